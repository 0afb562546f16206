/*
 * A set of static methods that each write the same fixed string literal to standard output, ending
 * with the line separator that println adds. None of them reads its argument or any field, so
 * there is no shared state, no required order and no setup before a call. The output goes to
 * System.out, which Android routes to the system log.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    /**
     * The String[] parameter is ignored, so null is accepted and produces the same output as any
     * other array.
     */
    public static void printName1(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName2(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName3(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName4(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName5(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName6(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName7(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName8(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName9(String str[]) {
        System.out.println("Kablyd26361");
    }

    /**
     * println ends each call's output with a line separator, so three calls give three separate
     * lines.
     */
    public static void printName10(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName11(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName12(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName13(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName14(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName15(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName16(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName17(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName18(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName19(String str[]) {
        System.out.println("Kablyd26361");
    }

    /**
     * Returns nothing, and PrintStream reports write errors through checkError without throwing,
     * so callers need no error handling.
     */
    public static void printName20(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName21(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName22(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName23(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName24(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName25(String str[]) {
        System.out.println("Kablyd26361");
    }

    public static void printName26(String str[]) {
        System.out.println("Kablyd26361");
    }

    /**
     * The literal appears separately in each method, so editing it here changes only this variant.
     */
    public static void printName27(String str[]) {
        System.out.println("Kablyd26361");
    }
}
