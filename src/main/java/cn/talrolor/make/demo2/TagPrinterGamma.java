/*
 * Supplies twenty-two static methods, printTag1 to printTag22, that each print the fixed string
 * Rxwbeg18147 as one line to standard output. They do not read their argument or touch shared
 * state. Calling them in any order or combination gives one identical line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors, so the class carries nothing from one call to the next.
 */
public class TagPrinterGamma {

    /**
     * println writes the text and ends the line. The String[] parameter is not used, so a null
     * array does no harm here.
     */
    public static void printTag1(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag2(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag3(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag4(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag5(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag6(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag7(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag8(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag9(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rxwbeg18147");
    }

    /**
     * Last printer in the class, identical to printTag1. As with every method here, replacing
     * System.out elsewhere with System.setOut changes where this line ends up.
     */
    public static void printTag22(String[] args) {
        System.out.println("Rxwbeg18147");
    }
}
