/*
 * Groups static methods that each print the same fixed string to standard output, with one println
 * per call. There are no fields or shared state, so calls are independent and their order does not
 * matter; repeated calls simply repeat the line. None of the methods returns a value, and the only
 * side effect is the write to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and never needs an instance, though the implicit public constructor
 * still lets one be created.
 */
public class NamePrinterA {
    /**
     * Prints the fixed string followed by a line separator. args is not consulted, so passing null
     * does not raise an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName2(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName3(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName4(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName5(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName6(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName7(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName8(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName9(String[] args) {
        System.out.println("Voflev8429");
    }

    /**
     * Every method from here on has the identical body, so moving callers between them makes no
     * difference to the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName11(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName12(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName13(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName14(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName15(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName16(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName17(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName18(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName19(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName20(String[] args) {
        System.out.println("Voflev8429");
    }

    /**
     * Output goes through System.out, so it lands wherever that stream currently points, for
     * example after a call to System.setOut.
     */
    public static void printName21(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName22(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName23(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName24(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName25(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName26(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName27(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName28(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName29(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName30(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName31(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName32(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName33(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName34(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName35(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName36(String[] args) {
        System.out.println("Voflev8429");
    }

    public static void printName37(String[] args) {
        // The last printer. Like the others, it writes exactly one line per call and keeps nothing
        // between calls.
        System.out.println("Voflev8429");
    }
}
