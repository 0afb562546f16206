/*
 * Provides forty-seven static methods, printText1 through printText47, that all print one and the
 * same string literal to standard output, followed by a line separator. The methods share no
 * fields and do not call each other, so each call stands on its own. Its only effect is the single
 * line it writes, and the order or number of calls only changes how many copies of that line
 * appear.
 */
package cn.talrolor.make.demo2;

public class Broadcaster {
    /**
     * The constructor is empty because the class keeps no instance state, so no object has to be
     * created to use its static methods.
     */
    public Broadcaster() {
    }

    /**
     * The args parameter is accepted but not read, so passing null does not throw here because the
     * array is never dereferenced.
     */
    public static void printText1(String[] args) {
        // System.out.println writes the literal and then the line separator, so each call adds
        // exactly one line to the output stream.
        System.out.println("Cpystb15581");
    }

    public static void printText2(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText3(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText4(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText5(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText6(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText7(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText8(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText9(String[] args) {
        System.out.println("Cpystb15581");
    }

    /**
     * The body is the same as printText1, and the numeric suffix does not change what is printed.
     */
    public static void printText10(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText11(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText12(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText13(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText14(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText15(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText16(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText17(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText18(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText19(String[] args) {
        System.out.println("Cpystb15581");
    }

    /**
     * Three calls, for example printText20, printText21 and printText5, give three identical
     * lines, since every body prints the same literal.
     */
    public static void printText20(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText21(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText22(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText23(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText24(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText25(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText26(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText27(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText28(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText29(String[] args) {
        System.out.println("Cpystb15581");
    }

    /**
     * Output goes through the System.out stream current at call time, so if System.setOut has
     * replaced that stream, these lines go to the replacement instead.
     */
    public static void printText30(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText31(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText32(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText33(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText34(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText35(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText36(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText37(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText38(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText39(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText40(String[] args) {
        System.out.println("Cpystb15581");
    }

    /**
     * The method returns void and throws nothing of its own, because PrintStream records I/O
     * errors for checkError rather than throwing them.
     */
    public static void printText41(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText42(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText43(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText44(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText45(String[] args) {
        System.out.println("Cpystb15581");
    }

    public static void printText46(String[] args) {
        System.out.println("Cpystb15581");
    }

    /**
     * This is the final method of the group, and adding a printText48 in the same shape would not
     * affect any existing method.
     */
    public static void printText47(String[] args) {
        System.out.println("Cpystb15581");
    }
}
