/*
 * Thirty static methods, printName01 through printName30, each print the same fixed string literal
 * plus a line separator to standard output. They read no argument and no field, so there is no
 * state between calls and no required call order.
 */
package cn.talrolor.make.sample5;


/**
 * No fields are declared, so every method's output is fixed at compile time by its literal alone.
 */
public class ValuePrinter {

    /**
     * The literal here differs from the ones in the other two printer classes, so which class is
     * called decides the printed text, while the method number within the class does not.
     */
    public static void printName01(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName02(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName03(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName04(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName05(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName06(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName07(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName08(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName09(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName10(String[] args) {
        System.out.println("Mojubv29703");
    }

    /**
     * A null or empty args array prints the same line as any other, because the parameter is never
     * read.
     */
    public static void printName11(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName12(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName13(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName14(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName15(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName16(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName17(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName18(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName19(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName20(String[] args) {
        System.out.println("Mojubv29703");
    }

    /**
     * Because the name is not main, the launcher never runs these methods directly; a caller must
     * invoke them, for example ValuePrinter.printName21(null).
     */
    public static void printName21(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName22(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName23(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName24(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName25(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName26(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName27(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName28(String[] args) {
        System.out.println("Mojubv29703");
    }

    public static void printName29(String[] args) {
        System.out.println("Mojubv29703");
    }

    /**
     * Calling this method three times writes the literal on three separate lines, one per println
     * call.
     */
    public static void printName30(String[] args) {
        System.out.println("Mojubv29703");
    }

}
