/*
 * Twenty-nine static methods that each print the same fixed literal, plus a line separator, to
 * standard output. None of them reads its args parameter, keeps state or calls another method.
 * Calls are independent and can come in any order, and each call emits one identical line. Null or
 * empty args arrays are fine because the parameter is never dereferenced.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    /**
     * The parameter exists only to match a main-style signature. The output is the same whatever
     * is passed, so for example printBeta01(new String[]{"x"}) and printBeta01(null) print the
     * same line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    /**
     * As in every method of this class, the literal is repeated in the body rather than held in a
     * shared constant. A text change has to be made in all twenty-nine places.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Bbcbmj35640");
    }
    /**
     * Last method of the sequence. None of them returns a value, so a caller can only observe the
     * effect on System.out.
     */
    public static void printBeta29(String[] args) {
        System.out.println("Bbcbmj35640");
    }
}
