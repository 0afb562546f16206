/*
 * Groups twenty-seven static printName methods, and each prints the same fixed literal, Jfdnlh120,
 * as one line on standard output. The class declares no constructor and no fields, so the
 * compiler's default public constructor is its only one, and no instance is ever needed to call
 * these methods. The calls keep no state, so repeating or reordering them only repeats the same
 * line.
 */
package cn.talrolor.make.sbexa52870;

public class NamePrinterFive {

    /**
     * The printed text is a literal written into this body, and args is never consulted. The
     * output never varies with input, and a null array causes no exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName2(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName3(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName4(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName5(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName6(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName7(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName8(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName9(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName10(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName11(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName12(String[] args) {
        System.out.println("Jfdnlh120");
    }

    /**
     * System.out.println adds the platform line separator after the text, so each call yields
     * exactly one output line.
     */
    public static void printName13(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName14(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName15(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName16(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName17(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName18(String[] args) {
        System.out.println("Jfdnlh120");
    }

    /**
     * Every method repeats the literal rather than sharing a constant. Changing the text means
     * editing all twenty-seven bodies.
     */
    public static void printName19(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName20(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName21(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName22(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName23(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName24(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName25(String[] args) {
        System.out.println("Jfdnlh120");
    }

    public static void printName26(String[] args) {
        System.out.println("Jfdnlh120");
    }

    /**
     * Nothing in this class lists or looks up the printName methods. Adding or removing one needs
     * no other change here.
     */
    public static void printName27(String[] args) {
        System.out.println("Jfdnlh120");
    }

}
