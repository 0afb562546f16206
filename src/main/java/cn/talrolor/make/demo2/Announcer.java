/*
 * Holds twenty-nine static methods, printText1 through printText29, each of which writes the same
 * fixed string literal as one line to standard output and returns nothing. No method reads its
 * args parameter, calls another method or touches any field. There is no shared state, and the
 * order of calls does not change the output: each call adds one identical line.
 */
package cn.talrolor.make.demo2;

public class Announcer {
    /**
     * The no-argument constructor does nothing, and every method is static, so an instance carries
     * no data and none is needed to call them.
     */
    public Announcer() {
    }

    /**
     * The args array is ignored, so null, an empty array or any contents produce the same single
     * line, and println appends the platform line separator after the text.
     */
    public static void printText1(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText2(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText3(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText4(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText5(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText6(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText7(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText8(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText9(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText10(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText11(String[] args) {
        System.out.println("Cknurr13241");
    }

    /**
     * Calling printText1 and then printText12 prints the literal twice on two lines, just as two
     * calls to any one method would.
     */
    public static void printText12(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText13(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText14(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText15(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText16(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText17(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText18(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText19(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText20(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText21(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText22(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText23(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText24(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText25(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText26(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText27(String[] args) {
        System.out.println("Cknurr13241");
    }

    public static void printText28(String[] args) {
        System.out.println("Cknurr13241");
    }

    /**
     * This is the last of the group, and no method refers to another, so renaming or removing it
     * changes nothing in the others.
     */
    public static void printText29(String[] args) {
        System.out.println("Cknurr13241");
    }
}
