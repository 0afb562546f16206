/*
 * Holds static methods that each print the same fixed string as a single line on standard output.
 * The class has no state, so there is no required call order, and calling a method twice prints
 * the line twice. No method returns anything; writing to System.out is the whole effect.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods, though the compiler-provided public constructor still
 * allows an instance to be made.
 */
public class NamePrinterC {
    /**
     * Calls System.out.println with the fixed string, which adds the line separator. The argument
     * array plays no part, so a null array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName2(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName3(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName4(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName5(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName6(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName7(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName8(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName9(String[] args) {
        System.out.println("Wlxavq82961");
    }

    /**
     * The methods that follow share this exact body, so any of them yields the same output.
     */
    public static void printName10(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName11(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName12(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName13(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName14(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName15(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName16(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName17(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName18(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName19(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName20(String[] args) {
        System.out.println("Wlxavq82961");
    }

    /**
     * Text goes to whatever stream System.out refers to at the moment of the call, so redirecting
     * that stream redirects this output too.
     */
    public static void printName21(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName22(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName23(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName24(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName25(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName26(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName27(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName28(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName29(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName30(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName31(String[] args) {
        System.out.println("Wlxavq82961");
    }

    public static void printName32(String[] args) {
        System.out.println("Wlxavq82961");
    }

    /**
     * Last method in the class, with the same single-line output as the rest and no carried state.
     */
    public static void printName33(String[] args) {
        System.out.println("Wlxavq82961");
    }
}
