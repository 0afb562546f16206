/*
 * Provides forty-one static methods, printLine01 through printLine41, each printing one fixed
 * string plus a line separator to System.out. The class declares no fields, so calls share no
 * state and need no setup or order. Since all of them print the same text, a caller sees only how
 * many lines were written, not which method wrote them.
 */
package cn.talrolor.make.sample6;

/**
 * Everything is static, so callers use OutputBanner.printLineNN directly without creating an
 * object.
 */
public class OutputBanner {

    /**
     * The array is not inspected, so a null or empty args prints the same line as any populated
     * array.
     */
    public static void printLine01(String[] args) {
        // One call writes exactly one line: the string followed by the line separator that println
        // appends.
        System.out.println("Ouhhcm97907");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    /**
     * PrintStream does not throw IOException, so callers need no try block; a failed write shows
     * only through System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    /**
     * Calling printLine21 twice and printLine05 once prints three identical lines, because only
     * the call count reaches the output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ouhhcm97907");
    }

    /**
     * The name is not main, so despite the String[] parameter the runtime never starts a program
     * here; code must call it.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ouhhcm97907");
    }
}
