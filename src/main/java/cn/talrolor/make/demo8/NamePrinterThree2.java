/*
 * Holds thirty-one static methods, showClassName01 through showClassName31, and each writes one
 * identical literal line to standard output. No fields or helper methods exist, so the methods
 * share no state and can be called in any order or not at all. Every method takes a String array
 * but never reads it.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree2 {
    /**
     * Uses println, so each call ends its text with the platform line separator and output from
     * separate calls never runs together on one line.
     */
    public static void showClassName01(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName02(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName03(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName04(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName05(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName06(String[] strings) {
        System.out.println("Sneirp14443");
    }

    /**
     * Because strings is never indexed, an empty array cannot cause an
     * ArrayIndexOutOfBoundsException, and neither can a null one cause a NullPointerException.
     */
    public static void showClassName07(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName08(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName09(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName10(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName11(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName12(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName13(String[] strings) {
        System.out.println("Sneirp14443");
    }

    /**
     * Nothing is returned to the caller. The only effect is the line written to System.out.
     */
    public static void showClassName14(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName15(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName16(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName17(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName18(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName19(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName20(String[] strings) {
        System.out.println("Sneirp14443");
    }

    /**
     * Prints the same literal as every other method here, so the choice of method number has no
     * effect on the output.
     */
    public static void showClassName21(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName22(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName23(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName24(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName25(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName26(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName27(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName28(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName29(String[] strings) {
        System.out.println("Sneirp14443");
    }

    public static void showClassName30(String[] strings) {
        System.out.println("Sneirp14443");
    }

    /**
     * Final method of the series. The class declares no constructor, so the default public one
     * exists, but no method needs an instance.
     */
    public static void showClassName31(String[] strings) {
        System.out.println("Sneirp14443");
    }
}
