/*
 * Forty-one public static methods, each writing the same fixed literal as one line to standard
 * output and returning nothing. The argument array is never read and the class has no fields, so
 * the output of a call depends on nothing passed in or done before. Calls may come in any order,
 * from any thread, any number of times.
 */
package cn.talrolor.make.filler;

public class ThirdLabelPrinter {
    /**
     * Callable without an instance; the signature mirrors a main method's, but the name is not
     * main, so it cannot start the program.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal and then the line separator in one call, so each invocation
        // adds exactly one line.
        System.out.println("Uckwqb74779");
    }

    /**
     * Passing null, an empty array or a long array changes nothing, as the body never touches
     * args.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uckwqb74779");
    }

    /**
     * The line goes to whatever stream System.out holds when called, so tests can capture it by
     * calling System.setOut first.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uckwqb74779");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uckwqb74779");
    }

    /**
     * The suffix carries no meaning for output: printLabel33 prints the same line as printLabel3.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uckwqb74779");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uckwqb74779");
    }

    /**
     * Last of the forty-one methods; calling each of them once yields forty-one identical lines.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Uckwqb74779");
    }

}
