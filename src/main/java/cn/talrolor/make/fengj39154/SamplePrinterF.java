package cn.talrolor.make.fengj39154;

/**
 * Static methods that each print an identical fixed text line to System.out and return nothing.
 * They hold no fields, read nothing from their argument and call no other method, so every call is
 * independent: the order, number and source of calls change only how many copies of the line
 * appear in the output. Instances carry no data; the implicit public constructor is the only
 * constructor, and no method needs an object.
 */
public class SamplePrinterF {

    /**
     * The text goes to System.out with a trailing line separator; a stream installed earlier with
     * System.setOut receives it instead of the console.
     */
    public static void printF01(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF02(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF03(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF04(String[] args) {
        System.out.println("Fkacov78551");
    }

    /**
     * args may be null or empty because the method never reads it; the output is the same either
     * way.
     */
    public static void printF05(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF06(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF07(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF08(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF09(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF10(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF11(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF12(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF13(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF14(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF15(String[] args) {
        System.out.println("Fkacov78551");
    }

    /**
     * The signature looks like a launcher entry point, but the Java launcher only runs a method
     * named main, so this runs only when called directly.
     */
    public static void printF16(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF17(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF18(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF19(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF20(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF21(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF22(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF23(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF24(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF25(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF26(String[] args) {
        System.out.println("Fkacov78551");
    }

    /**
     * Each method has its own copy of the literal, so changing the text here does not change what
     * the neighbouring methods print.
     */
    public static void printF27(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF28(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF29(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF30(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF31(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF32(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF33(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF34(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF35(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF36(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF37(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF38(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF39(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF40(String[] args) {
        System.out.println("Fkacov78551");
    }

    public static void printF41(String[] args) {
        System.out.println("Fkacov78551");
    }

    /**
     * Last numbered method; its output matches printF01 exactly, so the printed text cannot show
     * which method produced it.
     */
    public static void printF42(String[] args) {
        System.out.println("Fkacov78551");
    }

}
