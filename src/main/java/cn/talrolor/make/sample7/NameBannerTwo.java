/*
 * Prints the fixed string Rmrfgp60187 from each of 43 static printLine methods, numbered 01 to 43
 * in source order. The class holds no state, so every method is self-contained: a call writes a
 * single line to standard output whatever was called before. The methods differ only by name, and
 * their bodies and output are the same.
 */
package cn.talrolor.make.sample7;

public class NameBannerTwo {
    /**
     * The array argument does not affect the result; null, empty and non-empty arrays all produce
     * the same line.
     */
    public static void printLine01(String[] handing) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine02(String[] reason) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine03(String[] advanced) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine04(String[] feeling) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine05(String[] garage3) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine06(String[] bypass44) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine07(String[] reflect) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine08(String[] likely2) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine09(String[] subject) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * As static members these need no NameBannerTwo instance; a call such as
     * NameBannerTwo.printLine10(null) works directly.
     */
    public static void printLine10(String[] number) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine11(String[] guilty) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine12(String[] append) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine13(String[] betray) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine14(String[] growth) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine15(String[] rhythm) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine16(String[] abroad) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine17(String[] breath) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * println writes the literal followed by the line separator, so five calls produce five lines,
     * not one concatenated string.
     */
    public static void printLine18(String[] intact) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine19(String[] remind) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine20(String[] enough) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * Parameter names are local to each method, so storage here and in NameBannerOne do not
     * interact.
     */
    public static void printLine21(String[] storage) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine22(String[] worried) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine23(String[] dignity) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine24(String[] musket4) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine25(String[] manage) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * On Android, System.out is redirected to logcat, so these lines show up there rather than on
     * a console.
     */
    public static void printLine26(String[] symbol) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine27(String[] attach) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine28(String[] service) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine29(String[] affect) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine30(String[] talk) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine31(String[] effort) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * println does not throw IOException; PrintStream records write errors internally, where
     * checkError reports them, so callers get no exception if output fails.
     */
    public static void printLine32(String[] texting) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine33(String[] verify) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine34(String[] skill) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine35(String[] hectic) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine36(String[] risque) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine37(String[] ignore) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine38(String[] misled) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine39(String[] endure) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * Source order matches the numeric suffix throughout, unlike NameBannerOne; in either class
     * the declaration order has no runtime effect.
     */
    public static void printLine40(String[] resign) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine41(String[] famous) {
        System.out.println("Rmrfgp60187");
    }

    public static void printLine42(String[] assess) {
        System.out.println("Rmrfgp60187");
    }

    /**
     * printLine43 ends the run; calling all 43 methods once writes 43 identical lines.
     */
    public static void printLine43(String[] again) {
        System.out.println("Rmrfgp60187");
    }




}
