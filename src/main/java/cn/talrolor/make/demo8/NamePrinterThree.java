/*
 * Prints a fixed string on its own line to standard output from whichever static method is called,
 * and every method shares the same body. With no fields and no calls between methods, there is no
 * state to set up and no order to respect. The String array parameter does not influence the
 * result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * Static, so it is called on the class itself; for example,
     * NamePrinterThree.printThird01(null) prints the same line as a call with any array.
     */
    public static void printThird01(String[] args) {
        // Editing this literal changes only printThird01; the other printThird methods each carry
        // their own copy of the string, so they would keep printing the old text.
        System.out.println("Wxsmiw37110");
    }

    public static void printThird02(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird03(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird04(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird05(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird06(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird07(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird08(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird09(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird10(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird11(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird12(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird13(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird14(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird15(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird16(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird17(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird18(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird19(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird20(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird21(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    public static void printThird22(String[] args) {
        System.out.println("Wxsmiw37110");
    }

    /**
     * Last method of the series, with the same effect as the first.
     */
    public static void printThird23(String[] args) {
        System.out.println("Wxsmiw37110");
    }
}
