/*
 * StatusLogger offers forty-one static methods whose bodies are identical: one println of the same
 * literal to System.out. The class has no fields, so there is no shared state, no initialization
 * step and no required calling order. Each call adds exactly one line, whichever method or
 * argument is used.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class StatusLogger {

    public static void printStatus01(String[] args) {
        // The literal is written followed by the platform line separator, which gives a single
        // complete line.
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus05(String[] args) {
        // args may be null or empty, and since it is never read, the result is the same line.
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus15(String[] args) {
        // For example, calling printStatus15 with a three-element array and then printStatus02
        // with null prints two identical lines.
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus26(String[] args) {
        // A failed write to System.out sets the PrintStream error flag instead of throwing, so
        // this method returns normally even if the line was not written.
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus36(String[] args) {
        // If System.setOut has replaced the standard stream, the line is written to that
        // replacement.
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Nkxvhp79021");
    }

    public static void printStatus41(String[] args) {
        // This last method behaves exactly like printStatus01, so choosing it over another has no
        // effect on the output.
        System.out.println("Nkxvhp79021");
    }

}
