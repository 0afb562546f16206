package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print one unchanging text line to standard output; none keeps state,
 * reads input or returns a value, so calls are independent and their order does not matter. The
 * literal differs from the text printed by the other printer classes in this package, which lets
 * output from this class be told apart from theirs. The class has no fields and no declared
 * constructor; the compiler-supplied public constructor exists, but nothing here depends on an
 * instance.
 */
public class SamplePrinterB {

    /**
     * println appends the line separator after the text, so each call produces exactly one
     * complete line of output.
     */
    public static void printB01(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB02(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB03(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB04(String[] args) {
        System.out.println("Dldghg33358");
    }

    /**
     * A null or empty args array is accepted without error because the parameter is never
     * dereferenced.
     */
    public static void printB05(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB06(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB07(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB08(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB09(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB10(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB11(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB12(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB13(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB14(String[] args) {
        System.out.println("Dldghg33358");
    }

    /**
     * Being public and static, this can be called as SamplePrinterB.printB15(null) from any
     * package without creating an object.
     */
    public static void printB15(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB16(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB17(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB18(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB19(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB20(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB21(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB22(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB23(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB24(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB25(String[] args) {
        System.out.println("Dldghg33358");
    }

    /**
     * Output from repeated calls is identical; a caller cannot tell from the printed text which
     * numbered method ran.
     */
    public static void printB26(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB27(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB28(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB29(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB30(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB31(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB32(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB33(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB34(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB35(String[] args) {
        System.out.println("Dldghg33358");
    }

    public static void printB36(String[] args) {
        System.out.println("Dldghg33358");
    }

    /**
     * Highest-numbered method in the class; like the rest it has no return value, so callers get
     * nothing back besides the side effect on System.out.
     */
    public static void printB37(String[] args) {
        System.out.println("Dldghg33358");
    }

}
