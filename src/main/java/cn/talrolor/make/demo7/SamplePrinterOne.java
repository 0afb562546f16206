/*
 * Provides twenty-four static methods, announce1 to announce24, that each write one identical
 * fixed token line to standard output. There are no fields, so nothing links one call to another,
 * and any order or repetition just prints more copies of the line.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterOne {
    /**
     * The strings parameter goes unread, so a null, empty or filled array all lead to the same
     * single printed line.
     */
    public static void announce1(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce2(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce3(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce4(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce5(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce6(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce7(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce8(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce9(String[] strings) {
        System.out.println("Njjksi74792");
    }

    /**
     * From announce10 on, the body is the same literal print, so changing the token in one method
     * leaves the others printing the old text.
     */
    public static void announce10(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce11(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce12(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce13(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce14(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce15(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce16(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce17(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce18(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce19(String[] strings) {
        System.out.println("Njjksi74792");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void announce20(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce21(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce22(String[] strings) {
        System.out.println("Njjksi74792");
    }

    public static void announce23(String[] strings) {
        System.out.println("Njjksi74792");
    }

    /**
     * announce24 closes the set, and like the rest it returns nothing, so callers can observe it
     * only through the output stream.
     */
    public static void announce24(String[] strings) {
        System.out.println("Njjksi74792");
    }
}
