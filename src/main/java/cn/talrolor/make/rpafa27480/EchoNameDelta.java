/*
 * Prints one fixed text line to standard output from each of thirty-seven static methods, all
 * using the same literal. No state is kept between calls, so order does not matter and repeated
 * calls simply repeat the line. The array parameter is never read, so null or empty input behaves
 * like any other.
 */
package cn.talrolor.make.rpafa27480;

/**
 * Holds only static methods; no instance is needed, and the implicit constructor is the only way
 * one could be made.
 */
public class EchoNameDelta {
    /**
     * The argument is ignored, so this method's only effect is the single line written below; it
     * returns nothing and keeps no record that it ran.
     */
    public static void printName1(String[] args) {
        // A string literal, so the same interned instance is used by every method in this class
        // and on every call.
        String str = "Oeqmiv69031";
        // Writes the text followed by the line separator to the current System.out; if System.out
        // has been replaced with System.setOut, the line goes to the replacement instead.
        System.out.println(str);
    }
    public static void printName2(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName3(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName4(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName5(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName6(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName7(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName8(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName9(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName10(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName11(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName12(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName13(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName14(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName15(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName16(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName17(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName18(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName19(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    /**
     * Same body as printName1. Changing the literal here does not affect the other methods, each
     * of which repeats it in source.
     */
    public static void printName20(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName21(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName22(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName23(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName24(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName25(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName26(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName27(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName28(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName29(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName30(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName31(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName32(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName33(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName34(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName35(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    public static void printName36(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
    /**
     * Last method of the class. Like the others it has no branch, so it has no empty, null or
     * failure case of its own beyond what the output stream does.
     */
    public static void printName37(String[] args) {
        String str = "Oeqmiv69031";
        System.out.println(str);
    }
}
