/*
 * Contains forty-seven static methods that each print a single fixed label line to standard
 * output. The class declares no fields and no method depends on another, so there is no shared
 * state to initialise and no required call order. Every method has the same body, so the choice of
 * method changes only the name at the call site, never the text written.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used directly by name; the compiler still adds a public
 * no-argument constructor since none is declared.
 */
public class StubPrinterF {

    /**
     * Writes one line per call; the label and a line separator appear together, so consecutive
     * calls stack lines vertically instead of running together.
     */
    public static void printLabel1(String[] args) {
        // A string literal is a compile-time constant and is interned, so all forty-seven locals
        // across this class refer to one String instance.
        String label = "Xelltp68595";
        // The destination is whatever System.out currently points at; redirecting it with
        // System.setOut before the call, for example to a PrintStream wrapping a
        // ByteArrayOutputStream, captures the label for inspection.
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel12(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel20(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel21(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel22(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel23(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel24(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    /**
     * Matches printLabel1 character for character; a change to the label text must be repeated
     * here and in the other forty-five copies to keep output uniform.
     */
    public static void printLabel25(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel26(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel27(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel28(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel29(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel30(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel31(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel32(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel33(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel34(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel35(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel36(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel37(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel38(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel39(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel40(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel41(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel42(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel43(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel44(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel45(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    public static void printLabel46(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }


    /**
     * Forty-seventh and final method; a full pass over the class, one call each, writes
     * forty-seven identical lines.
     */
    public static void printLabel47(String[] args) {
        String label = "Xelltp68595";
        System.out.println(label);
    }

}
