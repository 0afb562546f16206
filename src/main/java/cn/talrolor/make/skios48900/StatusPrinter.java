/*
 * Holds 48 static methods that each send one fixed text line to standard output per call and
 * return nothing. There are no fields and no calls between methods, so each runs on its own, in
 * any order, with no instance of the class. Every method prints the identical literal. The output
 * therefore shows only how many calls were made, not which methods made them.
 */
package cn.talrolor.make.skios48900;

public class StatusPrinter {
    /**
     * The args array has no effect. Null, empty and filled arrays all produce the same line, and
     * the method cannot throw on the argument.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * println on System.out does not throw IOException and sets an error flag instead.
     * System.out.checkError() is the way to learn that this line was not written.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * The target is read from System.out at call time. A System.setOut made earlier, for instance
     * to capture output in a test, therefore receives this line.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * Each call writes the literal plus the line.separator value. On a system using \n, four calls
     * add four lines.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * The literal is its own token here, so changing it affects only this method and leaves the
     * other 47 unchanged.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * The method is static and touches no fields, so concurrent callers share nothing but the
     * output stream. Whole lines from different threads can appear there in any order.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * No value comes back, so a caller that needs to know the call happened must read the output
     * stream.
     */
    public static void printStatus36(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * Behaves the same as printStatus01; the numbered names are the only difference between the
     * methods.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Blwvye9223");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Blwvye9223");
    }

    /**
     * This is the 48th and last method. Adding another like it changes nothing else in the class,
     * because no method refers to another.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Blwvye9223");
    }
}
