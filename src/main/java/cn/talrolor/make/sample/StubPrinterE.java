/*
 * Supplies thirty-four static methods, numbered one to thirty-four, each printing the same fixed
 * label as one line on standard output. They are declared out of numeric order, with the twelfth
 * and seventh methods placed away from their neighbours, but Java resolves static calls by name
 * and signature, so declaration order has no effect on which body runs or on the output.
 */
package cn.talrolor.make.sample;

public class StubPrinterE {

    /**
     * Each call binds the interned literal to a local and prints it, so the output per call is
     * exactly the label plus a line separator.
     */
    public static void printLabel1(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    /**
     * Declared between the sixth and eighth methods, yet called as printLabel12 by name; moving it
     * elsewhere in the class would not change any caller or any output.
     */
    public static void printLabel12(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel20(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel21(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel22(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel23(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    /**
     * Declared after the twenty-third method; the numbering one to thirty-four still has no gap or
     * duplicate, and Java rejects two methods with the same name and parameter list.
     */
    public static void printLabel7(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel24(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel25(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel26(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel27(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel28(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel29(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel30(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel31(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel32(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    public static void printLabel33(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }


    /**
     * Last method in the class; calling all thirty-four once prints thirty-four identical lines,
     * in the order of the calls rather than the order of declaration.
     */
    public static void printLabel34(String[] args) {
        String label = "Wsnpvx65728";
        System.out.println(label);
    }

}
