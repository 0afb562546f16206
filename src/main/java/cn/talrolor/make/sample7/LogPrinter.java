/*
 * Prints one fixed line to standard output from each of a series of static methods. None reads its
 * String[] argument or keeps any state, so the methods are interchangeable in effect and can be
 * called in any order.
 */
package cn.talrolor.make.sample7;

public class LogPrinter {
    /**
     * The data parameter is never dereferenced, so null, empty or any other array produces the
     * same single line.
     */
    public static void printLogEntry01(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry02(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry03(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry04(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry05(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry06(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry07(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry08(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry09(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry10(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry11(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry12(String[] data) {
        System.out.println("Bbvsal45339");
    }
    public static void printLogEntry13(String[] data) {
        // Like every entry here, one call writes exactly one line; repeated calls repeat it with
        // no buffering or dedup in this class.
        System.out.println("Bbvsal45339");
    }

}
