/*
 * Each of the 23 static printLine methods writes the same literal as one line to System.out. The
 * class has no fields, so calls are independent and may run in any order or repeat freely.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {
    /**
     * args is never read, so null or an empty array works the same. The name is not main, so this
     * runs only when called.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fykxxg30768");
    }

    /**
     * Where line.separator is one newline, each call writes 12 characters, 11 for the literal and
     * 1 for the terminator. All 23 methods in turn write 276 characters.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fykxxg30768");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fykxxg30768");
    }

    /**
     * The literal is repeated in every body, so changing this class's output means editing all 23
     * copies. A System.setOut call made before this one redirects where the line goes.
     */
    public static void printLine23(String[] args) {
        System.out.println("Fykxxg30768");
    }
}
