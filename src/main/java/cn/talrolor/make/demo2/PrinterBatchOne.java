/*
 * Contains thirty-eight static methods, and each one prints the same fixed literal plus a line
 * separator to standard output. No fields exist, so the methods share no state, need no instance,
 * and can be called in any order or repeatedly without affecting one another. Because every method
 * emits identical text, the output shows how many of these calls ran but not which ones.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and the implicit public constructor, so creating an instance gives
 * access to nothing beyond what the class name already offers.
 */
public class PrinterBatchOne {

    /**
     * args is never read, so a null or empty array gives exactly the same output. The method
     * returns nothing and changes no state.
     */
    public static void printStatus01(String[] args) {
        // println writes the text and then the platform line separator, which puts each call on
        // its own line. On Android the line appears in the system log rather than on screen.
        System.out.println("Pftsem989");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pftsem989");
    }

    /**
     * Has the same body as every sibling here, so replacing one call with another changes nothing
     * in the output.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Pftsem989");
    }

    /**
     * Separate calls made on one thread appear in the output in the order they were made.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Pftsem989");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Pftsem989");
    }

    /**
     * This is the final numbered method. A new one with the same parameter list needs a fresh
     * name, because Java rejects duplicate signatures in one class.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Pftsem989");
    }
}
