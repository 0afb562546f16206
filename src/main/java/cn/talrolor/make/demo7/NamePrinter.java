/*
 * Holds thirty-four static methods that each print the same fixed text and a line break to
 * standard output and return nothing. They keep no state, so calls are independent and may come in
 * any order or number. None reads its args array or needs an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; the compiler's default public constructor builds an
 * object with nothing in it.
 */
public class NamePrinter {
    /**
     * args is ignored, so a null argument raises nothing here; the method's only effect is a
     * single line on System.out.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator, so each call produces exactly
        // one output line.
        System.out.println("Jqjhsd47628");
    }

    /**
     * Same body as printName01; since every method repeats the literal, changing the output means
     * editing all thirty-four methods.
     */
    public static void printName02(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName09(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName12(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName19(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName20(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName21(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName22(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName23(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName24(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName25(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName26(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName27(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName28(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName29(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName30(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName31(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName32(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    public static void printName33(String[] args) {
        System.out.println("Jqjhsd47628");
    }

    /**
     * Last numbered method; the suffix distinguishes the name only, and no code here depends on
     * the order in which these are called.
     */
    public static void printName34(String[] args) {
        System.out.println("Jqjhsd47628");
    }
}
