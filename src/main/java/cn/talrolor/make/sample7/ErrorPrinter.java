/*
 * Prints one fixed line to standard output from each of a handful of static methods. All of them
 * ignore their String[] argument and share no state.
 */
package cn.talrolor.make.sample7;

public class ErrorPrinter {
    /**
     * Null or empty data is fine here because the parameter is never read.
     */
    public static void printErrorReport1(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport2(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport3(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport4(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport5(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport6(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport7(String[] data) {
        System.out.println("Cdhali92642");
    }
    public static void printErrorReport8(String[] data) {
        System.out.println("Cdhali92642");
    }

}
