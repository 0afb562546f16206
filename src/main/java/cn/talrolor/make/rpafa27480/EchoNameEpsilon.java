/*
 * Prints one fixed text line to standard output from each of thirty-one static methods that all
 * use the same literal. No fields are shared, so the methods are independent: any order of calls
 * is valid, and each call adds exactly one line. None of them reads its array argument.
 */
package cn.talrolor.make.rpafa27480;

/**
 * Only static members, so callers never need an instance of this class.
 */
public class EchoNameEpsilon {
    /**
     * The array parameter is not used, so passing null, an empty array or any number of elements
     * prints the same line.
     */
    public static void printName1(String[] args) {
        // This literal is interned, so one String object serves every method and every call here.
        String str = "Oukqfd38913";
        // println adds the line separator after the text, so consecutive calls produce one copy
        // per line on whatever stream System.out holds at that moment.
        System.out.println(str);
    }
    public static void printName2(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName3(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName4(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName5(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName6(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName7(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName8(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName9(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName10(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName11(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName12(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName13(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName14(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName15(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName16(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName17(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName18(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName19(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    /**
     * Same body as printName1; since each method repeats the literal, changing the printed text
     * for the whole class means editing all thirty-one copies.
     */
    public static void printName20(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName21(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName22(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName23(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName24(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName25(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName26(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName27(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName28(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName29(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    public static void printName30(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
    /**
     * Last method of the class; it has no branches, so its behaviour does not depend on its input.
     */
    public static void printName31(String[] args) {
        String str = "Oukqfd38913";
        System.out.println(str);
    }
}
