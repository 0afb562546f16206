/*
 * Provides thirty-nine static methods, numbered 1 to 39, that all print the same fixed literal as
 * a single line on standard output. They keep no state and never read their String array argument.
 * Callers may invoke any of them in any order, repeatedly, with null or an empty array, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.qveus84986;

/**
 * Every member is static and there are no fields, so no instance is ever needed; the implicit
 * default constructor still permits one.
 */
public class BannerPrinterA {
    /**
     * System.out.println writes the literal followed by the line separator; if standard output has
     * been redirected with System.setOut, the line goes to the new stream instead.
     */
    public static void printBanner1(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner2(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner3(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner4(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner5(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner6(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner7(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner8(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner9(String[] args) { System.out.println("Dxsdbg55408"); }

    /**
     * The number in each name is the only difference between these methods; renumbering or
     * removing one affects only callers that name it directly.
     */
    public static void printBanner10(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner11(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner12(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner13(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner14(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner15(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner16(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner17(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner18(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner19(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner20(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner21(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner22(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner23(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner24(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner25(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner26(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner27(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner28(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner29(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner30(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner31(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner32(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner33(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner34(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner35(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner36(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner37(String[] args) { System.out.println("Dxsdbg55408"); }

    public static void printBanner38(String[] args) { System.out.println("Dxsdbg55408"); }

    /**
     * The last method follows the same pattern; adding another would need a new unique name, since
     * two methods with the same name and a String array parameter cannot coexist in one class.
     */
    public static void printBanner39(String[] args) { System.out.println("Dxsdbg55408"); }

}
