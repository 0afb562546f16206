/*
 * Forty-eight public static methods that each write the same fixed literal to standard output as
 * one line, whatever array they receive. The class holds no fields, so calls share no state and
 * may be made in any order, any number of times, from any thread. No method returns a value or
 * calls another, so the printed line is the only effect.
 */
package cn.talrolor.make.filler;

public class FifthLabelPrinter {
    /**
     * Static, so no instance or setup is needed first. The parameter type matches a main method's,
     * but only a method named main can serve as a program entry point.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal and then the line separator, so one call adds exactly one
        // line and two calls add two identical lines.
        System.out.println("Ulwcrs90718");
    }

    /**
     * The body does not read args, so null, an empty array or an array of any length all give the
     * same output.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    /**
     * The number in the name does not change the output: printLabel10 and printLabel1 print the
     * same text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel20(String[] args) {
        // System.out is read at call time, so if System.setOut has swapped the stream, the line
        // goes to the new stream instead.
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel30(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag, which callers can test with System.out.checkError().
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Ulwcrs90718");
    }

    /**
     * Last of the forty-eight methods; calling printLabel1 then printLabel48 yields two lines with
     * the same text, since every method here prints the same literal.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Ulwcrs90718");
    }

}
