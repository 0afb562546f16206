/*
 * Declares static methods that each print one fixed string literal as a single line to standard
 * output. Every method here prints the same literal and none reads its args, so they differ only
 * in name. No state is kept, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterF {
    /**
     * The first method declared is printBanner28, while printBanner1 and printBanner6 appear near
     * the end, and printBanner30 comes before printBanner29. Declaration order does not affect
     * calls, which the compiler binds by name.
     */
    public static void printBanner28(String[] args) {
        // Output goes to the current System.out, one line per call.
        System.out.println("Mgcifg62624");
    }

    /**
     * args is never read, so null, an empty array or any contents give the same printed line.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner84(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mgcifg62624");
    }

    /**
     * printBanner85 takes the place of 14; this class has no printBanner14, 22, 23, 25 or 26.
     */
    public static void printBanner85(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner86(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner87(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner88(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner1(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mgcifg62624");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mgcifg62624");
    }

    /**
     * printBanner6 closes the class, and like every other method here it prints the same literal
     * as printBanner28 at the top.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Mgcifg62624");
    }
}
