/*
 * Offers thirty-three static methods that print one and the same fixed label on its own line to
 * standard output. The class has no fields, so every method is independent of the others and of
 * any earlier call; which one a caller picks makes no difference to the output, only to the name
 * at the call site.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, yet keeps the default public constructor, so instances can be
 * created but carry no data.
 */
public class StubPrinterB {

    /**
     * Prints exactly one line per call; for example, calling it and then printLabel2 leaves two
     * identical lines on standard output, in call order.
     */
    public static void printLabel1(String[] args) {
        // Holding the text in a local variable rather than a field keeps each method
        // self-contained; the literal is interned, so all thirty-three locals point to one shared
        // String.
        String label = "Urysgc2407";
        // println appends the system line separator after the label, so each call ends its own
        // line.
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel12(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel20(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel21(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel22(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel23(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel24(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel25(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel26(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel27(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel28(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel29(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel30(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel31(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    public static void printLabel32(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }


    /**
     * The highest-numbered method; numbering runs from one to thirty-three with no gaps, and none
     * of the methods is overloaded.
     */
    public static void printLabel33(String[] args) {
        String label = "Urysgc2407";
        System.out.println(label);
    }

}
