/*
 * Twenty-seven static methods each print the same fixed literal, followed by a line separator, to
 * standard output. No method reads its argument or touches a field, so they are independent of
 * each other and of call order. The only side effect is the write to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Holds no instance state; an object made through the implicit constructor gives nothing the
 * static calls need.
 */
public class PrintBannerD {
    /**
     * args may be null or empty without effect, since the body never dereferences it.
     */
    public static void printLine1(String[] args) {
        // The text goes to the stream System.out holds when this runs, so a test can capture it by
        // installing its own PrintStream with System.setOut first.
        System.out.println("Idpycn83956");
    }
    public static void printLine2(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine3(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine4(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine5(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine6(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine7(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine8(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine9(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine10(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine11(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine12(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine13(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine14(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine15(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine16(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine17(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine18(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine19(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine20(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine21(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine22(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine23(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine24(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine25(String[] args) {
        System.out.println("Idpycn83956");
    }
    public static void printLine26(String[] args) {
        System.out.println("Idpycn83956");
    }
    /**
     * Last of the twenty-seven methods; its output is character for character that of printLine1.
     */
    public static void printLine27(String[] args) {
        System.out.println("Idpycn83956");
    }
}
