/*
 * Thirty-seven static methods, each writing the same fixed string and a line separator to
 * System.out and ignoring the array it is given. The class keeps no fields, so calls share
 * nothing, and their order affects only the order of identical output lines.
 */
package cn.talrolor.make.skios48900;

/**
 * Public and concrete, with only static members; subclassing or instantiating it adds nothing,
 * because no method is virtual or reads instance data.
 */
public class EchoPrinterF {
    /**
     * For example, calling printOwnName01 then printOwnName02 writes two identical lines, so the
     * output cannot show which method ran.
     */
    public static void printOwnName01(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName02(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName03(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName04(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName05(String[] body) { System.out.println("Gnwdwa43943"); }

    /**
     * println appends the platform line separator, the value System.lineSeparator() returns, so
     * the exact bytes written differ between systems.
     */
    public static void printOwnName06(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName07(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName08(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName09(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName10(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName11(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName12(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName13(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName14(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName15(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName16(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName17(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName18(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName19(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName20(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName21(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName22(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName23(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName24(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName25(String[] body) { System.out.println("Gnwdwa43943"); }

    /**
     * Failures while writing are recorded in the stream's error flag instead of being thrown, so a
     * caller learns of them only through System.out.checkError().
     */
    public static void printOwnName26(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName27(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName28(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName29(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName30(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName31(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName32(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName33(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName34(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName35(String[] body) { System.out.println("Gnwdwa43943"); }

    public static void printOwnName36(String[] body) { System.out.println("Gnwdwa43943"); }

    /**
     * Final method of the series; it has the same body as the first, so reordering or deleting
     * methods changes nothing about the others.
     */
    public static void printOwnName37(String[] body) { System.out.println("Gnwdwa43943"); }
}
