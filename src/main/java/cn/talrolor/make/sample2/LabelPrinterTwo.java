/*
 * Prints one fixed string literal to standard output from each of twenty-six static methods. Every
 * method has the same body and text, ignores its String array and keeps no state, so calls are
 * independent and need no instance. The literal is one character shorter than the ones printed by
 * the other label printer classes, so code that expects output of a fixed width would see a
 * difference here.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterTwo {
    /**
     * The argument is unused, so null or an empty array gives the same line as any other input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dektto6212");
    }

    /**
     * Like its neighbours, this prints the same literal. Calling any two methods in either order
     * gives two identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dektto6212");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dektto6212");
    }

    /**
     * This is the last method of the class. The text appears as a literal in all twenty-six
     * bodies, so changing it means editing each one.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Dektto6212");
    }


}
