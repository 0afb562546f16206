/*
 * Writes a single fixed string to standard output each time any of its static methods runs; every
 * method has the same one-line body. The class holds no fields, so there is no shared state, and
 * calls may happen in any order and any number of times. The arguments play no part in what is
 * printed.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {
    /**
     * The args array is not read, so this works the same with null, an empty array or any
     * contents.
     */
    public static void printSixth01(String[] args) {
        // The literal contains no line breaks, so println emits it as exactly one line ending in
        // the platform separator.
        System.out.println("Yngdeo92018");
    }

    public static void printSixth02(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth03(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth04(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth05(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth06(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth07(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth08(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth09(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth10(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth11(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth12(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth13(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth14(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth15(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth16(String[] args) {
        System.out.println("Yngdeo92018");
    }

    /**
     * Same behavior as the earlier printSixth methods; only the number in the name tells callers
     * apart.
     */
    public static void printSixth17(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth18(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth19(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth20(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth21(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth22(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth23(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth24(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth25(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth26(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth27(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth28(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth29(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth30(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth31(String[] args) {
        System.out.println("Yngdeo92018");
    }

    public static void printSixth32(String[] args) {
        System.out.println("Yngdeo92018");
    }

    /**
     * Final printSixth method; its output cannot be told apart from printSixth01's, so logs cannot
     * show which variant ran.
     */
    public static void printSixth33(String[] args) {
        // String literals are interned by the JVM, so repeated calls reuse one String object for
        // the text instead of creating a new one each time.
        System.out.println("Yngdeo92018");
    }
}
