/*
 * Holds fifteen static methods, logItem1 to logItem15, and each one prints one fixed literal line
 * to standard output and returns. They keep no state and do not call one another, so any of them
 * can be called at any time, from any thread, with any args value including null. The array is not
 * consulted.
 */
package cn.talrolor.make.sample3;

public class ItemLogger {
    /**
     * Every logItem method prints the identical literal, so the output alone cannot show which
     * method ran.
     */
    public static void logItem1(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem2(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem3(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem4(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem5(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem6(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem7(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem8(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem9(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem10(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem11(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem12(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem13(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem14(String[] args) {
        System.out.println("Bdijwh37967");
    }
    public static void logItem15(String[] args) {
        System.out.println("Bdijwh37967");
    }

}
