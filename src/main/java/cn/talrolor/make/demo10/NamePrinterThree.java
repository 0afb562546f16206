/*
 * Prints one constant line to standard output whenever any of its 48 static printLine methods is
 * called. Each method is a lone System.out.println of the same literal, so any of them can stand
 * in for another, and the number in the name carries no meaning for the output. No fields exist,
 * so there is no state to share, no initialisation to perform and no order between calls.
 */
package cn.talrolor.make.demo10;

/**
 * There is nothing to instantiate for: every member is static. The implicit public constructor
 * builds objects without data.
 */
public class NamePrinterThree {
    /**
     * args is never looked at, so passing null or an empty array is fine and changes nothing.
     * Since the name is not main, the Java launcher will not start here; the method runs only when
     * code calls it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eihkmx34651");
    }

    /**
     * The terminator comes from the line.separator property. On a system using a single newline,
     * each call writes 12 characters: 11 for the literal and 1 for the newline.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eihkmx34651");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream only sets an error flag
     * that System.out.checkError exposes. The method returns normally whether or not the line
     * reached its destination.
     */
    public static void printLine25(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eihkmx34651");
    }

    /**
     * Writes go to the stream System.out refers to at the moment of the call. Replacing it earlier
     * with System.setOut sends this line, and every other method's line, to the new stream.
     */
    public static void printLine37(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine42(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine43(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine44(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine45(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine46(String[] args) {
        System.out.println("Eihkmx34651");
    }

    public static void printLine47(String[] args) {
        System.out.println("Eihkmx34651");
    }

    /**
     * Running printLine1 to printLine48 in order yields 48 identical lines, 48 × 12 = 576
     * characters with a one-newline separator. The literal is copied into each body, so changing
     * the output means editing all 48.
     */
    public static void printLine48(String[] args) {
        System.out.println("Eihkmx34651");
    }
}
