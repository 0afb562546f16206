/*
 * Holds forty-five static methods, announce1 to announce45, that each print the same fixed token
 * string as one line to standard output. The class has no fields and no constructor of its own, so
 * the methods share no state, can be called in any order and need no instance. The token text is a
 * literal repeated inside each method rather than a shared constant, so changing it means editing
 * every method.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterFive {
    /**
     * The strings argument is ignored, so a null or empty array is accepted and changes nothing.
     * Each call adds exactly one line, so calling announce1 and announce2 once each prints the
     * token twice.
     */
    public static void announce1(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce2(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce3(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce4(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce5(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce6(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce7(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce8(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce9(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    /**
     * announce10 onward keep the identical body, and none of them depends on an earlier one having
     * run.
     */
    public static void announce10(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce11(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce12(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce13(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce14(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce15(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce16(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce17(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce18(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce19(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    /**
     * Like every announce method here, this returns nothing and throws nothing of its own, so a
     * caller gets no signal beyond the printed line.
     */
    public static void announce20(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce21(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce22(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce23(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce24(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce25(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce26(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce27(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce28(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce29(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    /**
     * Output goes to whatever System.out currently is, so a test that swaps it with System.setOut
     * captures this line instead of the console.
     */
    public static void announce30(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce31(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce32(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce33(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce34(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce35(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce36(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce37(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce38(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce39(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    /**
     * The token is written verbatim, with println appending the line separator; no argument data
     * is mixed into it.
     */
    public static void announce40(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce41(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce42(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce43(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    public static void announce44(String[] strings) {
        System.out.println("Qrksxb81941");
    }

    /**
     * announce45 is the last copy; adding another method means repeating this body with the same
     * literal for its output to match the rest.
     */
    public static void announce45(String[] strings) {
        System.out.println("Qrksxb81941");
    }
}
