/*
 * Each of the 23 static printLine methods prints the same literal as one line via
 * System.out.println. No fields or shared state exist, so calls need no setup, may come in any
 * order and may repeat.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {
    /**
     * args is not read, so null or an empty array behaves the same. Not being named main, the
     * method runs only when called from code.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecemqw93331");
    }

    /**
     * With a single-newline line.separator, each call writes 12 characters: 11 from the literal
     * plus 1 terminator. PrintStream flags write errors for checkError instead of throwing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ecemqw93331");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ecemqw93331");
    }

    /**
     * All 23 methods run in turn write 23 × 12 = 276 characters. Because every body holds its own
     * literal, changing the printed text requires editing each of them.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ecemqw93331");
    }
}
