/*
 * Writes one constant line of text to standard output, exposed as thirty-six static methods with
 * identical bodies. Each method ignores its String array argument, returns nothing and touches no
 * fields, so calls are independent of one another and repeat the same output however often or in
 * whatever order they are made.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no static initializer, so loading the class runs no code of its own and
 * nothing carries over between calls.
 */
public class BannerPrinterOne {
    /**
     * Has the parameter shape of a Java entry point, but the java command only launches a method
     * named main, so this runs solely when called directly; args may be null or empty since it is
     * never read.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed exactly as written, followed by the line separator, and no part
        // of it is derived from input.
        System.out.println("Eoqbke78481");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner20(String[] args) {
        // Identical to every other variant in the class: the number in the name selects nothing,
        // so swapping one method for another changes no output.
        System.out.println("Eoqbke78481");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eoqbke78481");
    }

    public static void printBanner36(String[] args) {
        // A caller can redirect this line by calling System.setOut beforehand and restoring the
        // old stream afterwards, for example to capture the text in a test.
        System.out.println("Eoqbke78481");
    }
}
