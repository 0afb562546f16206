/*
 * Defines forty-one static methods that each print the same fixed string literal as one line on
 * standard output. Every method ignores its args parameter, and there is no field or other shared
 * state, so the methods are independent and can be called in any order.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Only the implicit constructor exists; all members are static, so no instance is needed.
 */
public class NoticePrinter {

    /**
     * A null or empty args array gives the same output, because the parameter is never
     * dereferenced.
     */
    public static void printNotice(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Njqqat81706");
    }

    /**
     * The body is a separate copy of printNotice's; keeping the printed text in step across all
     * forty-one methods means editing each one.
     */
    public static void printNotice2(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Njqqat81706");
    }

    /**
     * The write goes to the stream that System.out refers to at call time, so redirecting it with
     * System.setOut reroutes this line too.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Njqqat81706");
    }

    /**
     * PrintStream records write errors in a flag instead of throwing, so a failed write here
     * passes silently unless someone checks System.out.checkError().
     */
    public static void printNotice29(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Njqqat81706");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Njqqat81706");
    }

    /**
     * The last variant, with the same behaviour as printNotice.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Njqqat81706");
    }
}
