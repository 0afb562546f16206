/*
 * Forty-one static methods each send one fixed line to standard output through System.out.println
 * and return nothing. They keep no fields, so calls are independent of one another and may come in
 * any order or repeat freely. The same literal sits in every method body rather than in a shared
 * constant, so changing the text means editing all forty-one copies.
 */
package cn.talrolor.make.shyec67100;

/**
 * Every member is static, so callers use the class directly, for example
 * GammaPrinter.printGamma12(null), and an instance adds nothing.
 */
public class GammaPrinter {
    /**
     * println writes the literal and then the line separator, so one call gives one complete line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * A String[] parameter alone does not make a method an entry point, because the runtime starts
     * only from a method named main.
     */
    public static void printGamma08(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * Errors while writing are not thrown to the caller, because PrintStream swallows them and
     * sets the flag that checkError() returns.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * The line goes to the stream that System.out names at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * Calling this twice writes the line twice, because nothing suppresses duplicates.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * The method returns nothing, so callers see its effect only through its output.
     */
    public static void printGamma37(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Lclyws21529");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Lclyws21529");
    }

    /**
     * The argument, whether null, empty or filled, has no effect on what is printed.
     */
    public static void printGamma41(String[] args) {
        System.out.println("Lclyws21529");
    }
}
