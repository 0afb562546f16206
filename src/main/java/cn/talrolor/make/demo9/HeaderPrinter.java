/*
 * Forty static methods, printHeader1 to printHeader40, each print the literal "Hkxbvu39152" as one
 * line on standard output. They take a String array that none of them reads, touch no fields and
 * call nothing but println, so they share no state and their results do not depend on call order
 * or on how often they run. A caller gets the same single line from any of them.
 */
package cn.talrolor.make.demo9;

public class HeaderPrinter {

    /**
     * The args parameter is unused, so null is accepted without a NullPointerException.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * println writes the text and then the line separator, giving exactly one line per call.
     */
    public static void printHeader4(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * Static, so it can be called as HeaderPrinter.printHeader7 without creating an object.
     */
    public static void printHeader7(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * Output lands wherever System.out currently points; replacing it with System.setOut before
     * the call redirects this line.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * No return value and no checked exception; a failed write is recorded by PrintStream rather
     * than thrown.
     */
    public static void printHeader13(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * Calling it three times prints three identical lines; no state is kept to skip repeats.
     */
    public static void printHeader16(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * The string is a literal, so it is interned and the same instance is passed to println every
     * time.
     */
    public static void printHeader22(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    public static void printHeader39(String[] args) {
        System.out.println("Hkxbvu39152");
    }

    /**
     * Highest-numbered header method; its body matches printHeader1, so either prints the same
     * line.
     */
    public static void printHeader40(String[] args) {
        System.out.println("Hkxbvu39152");
    }
}
