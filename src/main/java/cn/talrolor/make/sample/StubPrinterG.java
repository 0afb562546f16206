/*
 * Defines twenty static methods that each write the same fixed label as one line to standard
 * output. With no fields and no calls between methods, every call is independent and returns
 * nothing.
 */
package cn.talrolor.make.sample;

public class StubPrinterG {

    /**
     * A call writes the label then a line separator; two calls therefore give two separate,
     * identical lines.
     */
    public static void printLabel1(String[] args) {
        // The literal is repeated in all twenty methods; editing the printed text means updating
        // each copy.
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel2(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel3(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel4(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel5(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel6(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel7(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel8(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel9(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel10(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel11(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel12(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel13(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel14(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel15(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel16(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel17(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel18(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    public static void printLabel19(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }


    /**
     * Twentieth and final method; numbering runs from one to twenty with no gaps.
     */
    public static void printLabel20(String[] args) {
        String label = "Xnhvbf49559";
        System.out.println(label);
    }

}
