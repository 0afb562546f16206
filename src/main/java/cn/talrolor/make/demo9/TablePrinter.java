/*
 * Defines nine static methods, printTable1 through printTable9, each printing the same fixed line
 * to standard output, and since they keep no state the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

public class TablePrinter {
    /**
     * param is not read, so null or empty input prints the same single line.
     */
    public static void printTable1(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable2(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable3(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable4(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable5(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable6(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable7(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable8(String[] param) {
        System.out.println("Jhgnfl92844");
    }

    public static void printTable9(String[] param) {
        System.out.println("Jhgnfl92844");
    }
}
