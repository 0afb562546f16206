/*
 * Forty-seven static methods, printTag01 through printTag47, each print the same fixed line to
 * standard output. The class keeps no state, so the methods are independent of one another, may
 * run in any order, and repeat their output on every call.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or instance methods, so every member is static and is reached through
 * the class name.
 */
public class ZetaPrinter {
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that
     * installs another stream with System.setOut captures this line instead of the console.
     */
    public static void printTag01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one complete line.
        System.out.println("Unobll45439");
    }

    public static void printTag02(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag03(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag04(String[] args) {
        System.out.println("Unobll45439");
    }

    /**
     * The args parameter is never dereferenced in any method here, so passing null causes no
     * exception.
     */
    public static void printTag05(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag06(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag07(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag08(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag09(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag10(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag11(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag12(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag13(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag14(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag15(String[] args) {
        // Every method prints the same literal, so the output alone cannot show which printTag
        // method ran; a caller that needs to know must record it separately.
        System.out.println("Unobll45439");
    }

    public static void printTag16(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag17(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag18(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag19(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag20(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag21(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag22(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag23(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag24(String[] args) {
        System.out.println("Unobll45439");
    }

    /**
     * None of these methods is named main, so the JVM never uses one as a program entry point,
     * even though each takes a String array.
     */
    public static void printTag25(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag26(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag27(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag28(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag29(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag30(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag31(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag32(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag33(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag34(String[] args) {
        System.out.println("Unobll45439");
    }

    /**
     * The return type is void, so the caller gets no result, and the printed line is the method's
     * only effect.
     */
    public static void printTag35(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag36(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag37(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag38(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag39(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag40(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag41(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag42(String[] args) {
        // A failed write does not throw here, because PrintStream records the failure in an
        // internal error flag that checkError reports.
        System.out.println("Unobll45439");
    }

    public static void printTag43(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag44(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag45(String[] args) {
        System.out.println("Unobll45439");
    }

    public static void printTag46(String[] args) {
        System.out.println("Unobll45439");
    }

    /**
     * Like the forty-six methods before it, this one prints the class's single literal and shares
     * no data with the other methods.
     */
    public static void printTag47(String[] args) {
        System.out.println("Unobll45439");
    }

}
