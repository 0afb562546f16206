/*
 * Prints a single fixed line to standard output each time one of its 46 static printLine methods
 * is called. Every method body is the same println of one literal, so the number in a method's
 * name only tells methods apart and never changes what is printed. The class keeps no state
 * between calls, so there is no required order and no setup step.
 */
package cn.talrolor.make.demo10;

/**
 * Nothing here needs an instance, since no fields exist and every member is static. The
 * compiler-supplied public constructor creates objects that carry no data.
 */
public class NamePrinterOne {
    /**
     * The args parameter is not read, so null and empty arrays are accepted without error. Because
     * the method is not called main, the Java launcher never uses it as a program entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dskqug76856");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write sets an internal error
     * flag that callers can read with System.out.checkError, so this call returns normally even
     * when output is lost.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dskqug76856");
    }

    /**
     * println uses the line.separator property for the terminator. On a system where that is a
     * single newline, one call writes 12 characters: 11 for the literal and 1 for the newline.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dskqug76856");
    }

    /**
     * Calling printLine1 through printLine46 in turn gives 46 identical lines. Where the separator
     * is one newline, that comes to 46 × 12 = 552 characters in all.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dskqug76856");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dskqug76856");
    }

    /**
     * Each method carries its own copy of the literal, so changing the class's output means
     * editing all 46 bodies. Adding a method that reuses an existing name and parameter list would
     * be a duplicate declaration and would not compile.
     */
    public static void printLine46(String[] args) {
        System.out.println("Dskqug76856");
    }
}
