/*
 * Contains forty-two static methods that share one body, writing Nolndb with the number 69596
 * appended as one line on standard output. No method returns a value or reads or writes any field.
 * A caller therefore gets the same single line from any of them, in any order and as often as it
 * likes.
 */
package cn.talrolor.make.demo2;

public class StubPrinterEpsilon {
    /**
     * Concatenating the string with the int yields the text Nolndb69596, and println then adds the
     * platform line separator.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * The result is the same whatever array is passed, whether it is null, empty or holds several
     * elements.
     */
    public static void printEpsilon03(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects it.
     */
    public static void printEpsilon08(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * Write errors surface only through System.out.checkError(), never as an exception from this
     * method.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * Two calls in a row print two identical lines, one after the other.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * Called directly as StubPrinterEpsilon.printEpsilon26(args); its name keeps the JVM from
     * treating it as a program entry point.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * The characters are encoded with the charset of System.out before reaching the underlying
     * stream.
     */
    public static void printEpsilon33(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

    /**
     * Forty-second and last method; since no method depends on another, removing this one changes
     * nothing for the others.
     */
    public static void printEpsilon42(String[] args) {
        System.out.println("Nolndb" + 69596);
    }

}
