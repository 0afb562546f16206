/*
 * Declares forty-nine static methods, numbered 1 to 49, each printing the same fixed literal as
 * one line on standard output. There is no shared state, no return value and no dependence between
 * methods, so call order does not matter, and calling one method three times yields three
 * identical lines. The String array parameter is never read, so null or an empty array behaves the
 * same as any other argument.
 */
package cn.talrolor.make.qveus84986;

/**
 * Holds static methods only and has no fields, so concurrent calls from several threads touch
 * nothing but System.out.
 */
public class BannerPrinterB {
    /**
     * println appends the line separator, so the output of one call is the literal plus one
     * newline; nothing is returned to the caller.
     */
    public static void printBanner1(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner2(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner3(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner4(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner5(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner6(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner7(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner8(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner9(String[] args) { System.out.println("Egphpg74516"); }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines too.
     */
    public static void printBanner10(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner11(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner12(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner13(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner14(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner15(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner16(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner17(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner18(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner19(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner20(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner21(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner22(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner23(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner24(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner25(String[] args) { System.out.println("Egphpg74516"); }

    /**
     * Methods 26 onward repeat the pattern unchanged; a caller choosing a method by number gets
     * the same output whichever one it chooses.
     */
    public static void printBanner26(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner27(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner28(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner29(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner30(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner31(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner32(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner33(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner34(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner35(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner36(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner37(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner38(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner39(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner40(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner41(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner42(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner43(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner44(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner45(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner46(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner47(String[] args) { System.out.println("Egphpg74516"); }

    public static void printBanner48(String[] args) { System.out.println("Egphpg74516"); }

    /**
     * The highest-numbered method, 49; like the rest it cannot fail on a null array, since the
     * parameter is never used.
     */
    public static void printBanner49(String[] args) { System.out.println("Egphpg74516"); }

}
