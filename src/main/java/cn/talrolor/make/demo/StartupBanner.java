/*
 * Prints one fixed line to standard output from any of a long run of static methods with identical
 * bodies. Nothing is stored and no method calls another, so callers choose freely which methods to
 * call and how often; only the number of calls changes the output, one line per call. The argument
 * is accepted to match a common signature and never read.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no static initializer, so loading the class does nothing visible; output appears
 * only when one of the methods runs.
 */
public class StartupBanner {
    /**
     * args may be null or empty without any effect, because the body never touches it; the only
     * work is one println of the class's literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    /**
     * Sits between printLine3 and printLine6, and printLine4 and printLine5 are absent here; the
     * suffix is only part of the name and says nothing about order in the output.
     */
    public static void printLine45(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine46(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine47(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine48(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    /**
     * There is no printLine13 in this class, so a call to it fails at compile time; neighbouring
     * numbers such as printLine12 and printLine14 exist and print the same line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    /**
     * Calling printLine21 and then printLine49 prints two identical lines, the same as calling
     * printLine21 twice, since every method writes the same literal.
     */
    public static void printLine49(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine50(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine51(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    /**
     * printLine52 is placed between printLine37 and printLine38 in the source, which changes
     * nothing, because each call is made by name.
     */
    public static void printLine52(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    public static void printLine44(String[] args) {
        System.out.println("Gsdaiu73215");
    }

    /**
     * Like every method above, a failed write is not reported by an exception; PrintStream sets an
     * error flag that System.out.checkError() exposes.
     */
    public static void printLine53(String[] args) {
        System.out.println("Gsdaiu73215");
    }

}
