/*
 * Holds 32 static methods that each print one fixed 11-character literal followed by a line
 * separator. They share no state and their output never depends on arguments, so any subset can be
 * called in any order with the same per-call output.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor; the implicit public constructor exists, but calls go
 * through the class name.
 */
public class NamePrinterDelta {
    /**
     * Writes 11 characters plus the line separator; calling it twice yields two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName02(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName03(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName04(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName05(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName06(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName07(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName08(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName09(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName10(String[] args) {
        System.out.println("Skdsex14739");
    }
    /**
     * Any args value, null or empty included, leads to the same printed line.
     */
    public static void printName11(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName12(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName13(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName14(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName15(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName16(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName17(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName18(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName19(String[] args) {
        System.out.println("Skdsex14739");
    }
    /**
     * The parameter list matches main's, but the method name does not, so a Java program never
     * starts here.
     */
    public static void printName20(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName21(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName22(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName23(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName24(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName25(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName26(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName27(String[] args) {
        System.out.println("Skdsex14739");
    }
    /**
     * Output follows System.out, which System.setOut can replace, for example to capture these
     * lines in a test.
     */
    public static void printName28(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName29(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName30(String[] args) {
        System.out.println("Skdsex14739");
    }
    public static void printName31(String[] args) {
        System.out.println("Skdsex14739");
    }
    /**
     * The 32nd and final method; new ones need distinct names, since an identical name and
     * parameter types would not compile.
     */
    public static void printName32(String[] args) {
        System.out.println("Skdsex14739");
    }
}
