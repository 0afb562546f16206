/*
 * A stateless class whose thirty static methods, printName01 to printName30, each print one
 * identical string literal to standard output. Nothing connects the methods except that shared
 * text: none calls another, none reads args and no field exists, so they may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
    /**
     * The printed value is written inline rather than kept in a constant, so all thirty copies
     * must change together if the output is to stay the same across methods.
     */
    public static void printName01(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName02(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName03(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName04(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName05(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName06(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName07(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName08(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName09(String args[]) {
        System.out.println("Uueqgl65579");
    }
    /**
     * Numbering is two-digit, so printName10 follows printName09 both numerically and
     * alphabetically.
     */
    public static void printName10(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName11(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName12(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName13(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName14(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName15(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName16(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName17(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName18(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName19(String args[]) {
        System.out.println("Uueqgl65579");
    }
    /**
     * Each call produces exactly one line: three calls, say printName20, printName20 and
     * printName03, yield three identical lines.
     */
    public static void printName20(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName21(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName22(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName23(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName24(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName25(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName26(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName27(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName28(String args[]) {
        System.out.println("Uueqgl65579");
    }
    public static void printName29(String args[]) {
        System.out.println("Uueqgl65579");
    }
    /**
     * This is the last method; a new one would follow the pattern as printName31 with the same
     * literal.
     */
    public static void printName30(String args[]) {
        System.out.println("Uueqgl65579");
    }
}
