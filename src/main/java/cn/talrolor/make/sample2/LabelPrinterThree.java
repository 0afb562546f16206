/*
 * Prints one fixed string literal to standard output from each of eighteen static methods. Every
 * method has the same body and text, ignores its String array and returns nothing. The class has
 * no fields, so calls never affect one another and can run in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterThree {
    /**
     * args is not read, so null, empty or filled arrays all produce the identical line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Emrxky49473");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Emrxky49473");
    }

    /**
     * This is the last of the eighteen identical bodies. A change to the printed text has to be
     * made in each method separately.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Emrxky49473");
    }
}
