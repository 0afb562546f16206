/*
 * Sends one fixed line to standard output per call through any of its 43 static printLine methods.
 * All of them print the same literal with System.out.println, so they are interchangeable, and the
 * trailing number only keeps the names distinct. With no fields there is no shared state, no setup
 * and no required call order.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static and no field exists. The compiler's default public constructor therefore
 * yields instances with nothing in them.
 */
public class NamePrinterSix {
    /**
     * The args array is not consulted, so null, an empty array and any contents lead to the same
     * single line. As the method is not named main, the Java launcher will not pick it as an entry
     * point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcaaao99064");
    }

    /**
     * println appends the value of line.separator. With a single newline there, each call writes
     * 12 characters: 11 of literal and 1 of terminator.
     */
    public static void printLine13(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fcaaao99064");
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so this method
     * returns normally even if output is lost. System.out.checkError reports such a failure.
     */
    public static void printLine26(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fcaaao99064");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fcaaao99064");
    }

    /**
     * Calling all 43 methods in turn writes 43 identical lines, or 43 × 12 = 516 characters where
     * the separator is one newline. Each body holds its own copy of the literal, so a change of
     * text must be made in every one.
     */
    public static void printLine43(String[] args) {
        System.out.println("Fcaaao99064");
    }
}
