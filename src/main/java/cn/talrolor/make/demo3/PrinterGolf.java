/*
 * Each of twenty-five static methods writes one fixed line to standard output, and all of them use
 * the same literal. None reads its String[] argument, and since there are no fields the calls have
 * no required order.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf {

    /**
     * args is ignored, so passing null, an empty array or any strings produces the same single
     * line.
     */
    public static void printGolf1(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf2(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf3(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf4(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf5(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf6(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf7(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf8(String[] args) {
        System.out.println("Ucjcon45023");
    }

    /**
     * Calls print independently, so calling this method three times yields three identical lines.
     */
    public static void printGolf9(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf14(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Ucjcon45023");
    }

    /**
     * The line goes to whatever System.out currently refers to, so redirecting standard output
     * before the call captures it too.
     */
    public static void printGolf16(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf18(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf20(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf22(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf23(String[] args) {
        System.out.println("Ucjcon45023");
    }

    public static void printGolf24(String[] args) {
        System.out.println("Ucjcon45023");
    }

    /**
     * Uniform output depends on this literal matching the others, because each method carries its
     * own copy.
     */
    public static void printGolf25(String[] args) {
        System.out.println("Ucjcon45023");
    }
}
