/*
 * Provides static methods that each print the same fixed string literal, plus a line separator, to
 * standard output. No method reads its argument array or touches any state, so calls are
 * independent of one another and of their order. Only the class named at the call site decides
 * which literal appears, because each sibling class prints its own.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there are no fields, so the class is used without an instance and no
 * call can influence a later one.
 */
public class BannerPrinterE {
    /**
     * Passing null or an empty array is accepted, since args is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // The line goes to the stream held by System.out at call time, and repeated calls print
        // repeated identical lines.
        System.out.println("Mfprad65030");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mfprad65030");
    }

    /**
     * printBanner79 and printBanner80 fill the slots where 14 and 16 would be. This class has no
     * printBanner14, 16, 19, 20 or 23, so those names do not resolve here.
     */
    public static void printBanner79(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner80(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner81(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner82(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner83(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mfprad65030");
    }

    /**
     * After printBanner34 the next method is printBanner36, so a call to printBanner35 on this
     * class does not compile.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mfprad65030");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mfprad65030");
    }

    /**
     * The last method prints exactly what the first one does. Every method in the class shares one
     * literal, so any of them can replace another without changing output.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Mfprad65030");
    }
}
