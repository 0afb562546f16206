/*
 * Provides forty-nine static methods, each writing an identical fixed label to standard output as
 * a single line. No method holds state, reads input from anywhere or calls another method of the
 * class, so the only effect of any call is one more line in the output stream. The methods differ
 * solely by name, numbered one through forty-nine without gaps, so callers can choose any of them
 * and observe the same result.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * instance is possible but unnecessary since every method is static.
 */
public class StubPrinterC {

    /**
     * Each call performs two steps, binding the constant label to a local and then passing it to
     * println; there is no branch, so the method has a single path and no edge case beyond the
     * output stream itself.
     */
    public static void printLabel1(String[] args) {
        // Because this same literal appears in all forty-nine methods, a change to the printed
        // text must be made in each one, or different methods will start to print different lines.
        String label = "Usriys88848";
        // PrintStream.println never throws IOException; if the underlying write fails, the stream
        // sets an internal error flag that callers can read through System.out.checkError.
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel12(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel20(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel21(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel22(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel23(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel24(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    /**
     * Its body matches the first method exactly, so replacing a call to one with a call to the
     * other does not change the output.
     */
    public static void printLabel25(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel26(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel27(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel28(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel29(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel30(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel31(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel32(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel33(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel34(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel35(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel36(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel37(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel38(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel39(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel40(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel41(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel42(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel43(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel44(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel45(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel46(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel47(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    public static void printLabel48(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }


    /**
     * Forty-ninth and final method; calling every method once in turn would print forty-nine
     * identical lines, one per call.
     */
    public static void printLabel49(String[] args) {
        String label = "Usriys88848";
        System.out.println(label);
    }

}
