/*
 * Prints one fixed text line to standard output from a group of static methods that all print the
 * same text. No fields or instances are involved, so calls are independent of each other and of
 * their order, and one call gives the same output whichever of these methods is used.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so nothing here needs an instance, though the implicit public
 * constructor still allows one to be made.
 */
public class PrinterAlpha {

    /**
     * The argument array is not looked at, so passing null or an empty array prints the same line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Mvrvnd86417");
    }

    /**
     * println adds the line separator after the text, so each call yields exactly one complete
     * output line.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Mvrvnd86417");
    }
}
