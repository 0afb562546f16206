/*
 * Thirty independent static methods, each printing one unchanging line of text. No method keeps
 * state or depends on another, so the order and number of calls have no effect beyond how many
 * lines appear. The argument array each one takes is ignored, which makes null, empty and
 * populated arrays all equivalent.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter {
    /**
     * println adds the platform line separator after the literal, so each call ends its own line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName02(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName03(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName04(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName05(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName06(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName07(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName08(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName09(String[] args) {
        System.out.println("Nboprj77122");
    }

    /**
     * Identical to printName01. No method in this class differs from the others except by name.
     */
    public static void printName10(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName11(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName12(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName13(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName14(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName15(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName16(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName17(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName18(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName19(String[] args) {
        System.out.println("Nboprj77122");
    }

    /**
     * Calling it from several threads is harmless to this class, since it touches no shared
     * fields; only the output stream is shared.
     */
    public static void printName20(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName21(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName22(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName23(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName24(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName25(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName26(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName27(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName28(String[] args) {
        System.out.println("Nboprj77122");
    }

    public static void printName29(String[] args) {
        System.out.println("Nboprj77122");
    }

    /**
     * The final method of this class. A caller choosing between these thirty methods gets the same
     * output from any of them.
     */
    public static void printName30(String[] args) {
        System.out.println("Nboprj77122");
    }
}
