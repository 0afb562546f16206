/*
 * Prints one fixed text line from any of 15 static methods that differ only in name. No method
 * keeps state or reads its argument, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.stub;

public class LabelAnnouncer {
    /**
     * The text is the same in every method here, so changing it means editing all fifteen
     * literals.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rrtoft88719");
    }

    public static void printLabel15(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call redirects it.
        System.out.println("Rrtoft88719");
    }

}
