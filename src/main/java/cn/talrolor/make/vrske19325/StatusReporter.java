/*
 * Fifteen static methods that each take a String array and print one fixed line to standard
 * output. No file is opened or written, no state is kept, and calls can come in any order.
 */
package cn.talrolor.make.vrske19325;

public class StatusReporter {
    /**
     * path is not used to open or name anything; null, empty and filled arrays all print the same
     * single line.
     */
    public static void logStatus01(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus02(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus03(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus04(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus05(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus06(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus07(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus08(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus09(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus10(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus11(String[] path) {
        System.out.println("Pviqhv87734");
    }
    /**
     * The line goes to whatever System.out points to at call time, so a System.setOut call earlier
     * in the process changes where it lands.
     */
    public static void logStatus12(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus13(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus14(String[] path) {
        System.out.println("Pviqhv87734");
    }
    public static void logStatus15(String[] path) {
        System.out.println("Pviqhv87734");
    }
}
