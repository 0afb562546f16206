/*
 * Holds static, stateless methods that each write one fixed string literal to standard output,
 * followed by the line separator. Every method prints the same literal and none reads its args
 * array, so choosing one method over another changes the name at the call site but not the output.
 * No fields are shared, and calls may come in any order or be repeated.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and only static methods, so callers write BannerPrinterA2.printBannerN(args)
 * without creating an instance. No method is named main, so the JVM cannot start from this class
 * even though each method takes the same String[] parameter an entry point would.
 */
public class BannerPrinterA2 {
    /**
     * args is never read, so a null or empty array behaves exactly like real command-line
     * arguments, and no exception can come from the parameter.
     */
    public static void printBanner1(String[] args) {
        // println writes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects it. Each call appends one more line, with no check for
        // what was printed before.
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    /**
     * The numeric suffixes are not in sequence: printBanner49 sits between 6 and 8, and the class
     * declares no printBanner7, printBanner9 or printBanner10, so calls to those names fail to
     * compile.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner50(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner51(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner52(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    /**
     * printBanner61 and printBanner62 carry the highest suffixes here. Where a method is declared
     * has no effect on calls, because Java binds each call by name and parameter types.
     */
    public static void printBanner61(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner53(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner54(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner55(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner56(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner57(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner58(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner59(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner60(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    public static void printBanner62(String[] args) {
        System.out.println("Lkdcvi17149");
    }

    /**
     * Swapping one call for another within this class leaves the printed text unchanged. Only a
     * call into a different BannerPrinter class prints a different literal.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Lkdcvi17149");
    }
}
