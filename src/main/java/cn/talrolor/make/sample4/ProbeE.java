/*
 * Supplies nineteen static methods, printLine1 to printLine19, that all print one identical fixed
 * literal on standard output. They share nothing and ignore their argument, so each call has the
 * same visible effect: one line of output.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and there are no fields, so the class has no initialization order to
 * keep.
 */
public class ProbeE {
    /**
     * Accepts null args, since the body never touches the array; the string literal is interned,
     * so no new string is created for it on each call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine2(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine3(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine4(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine5(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine6(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine7(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine8(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine9(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine10(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine11(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine12(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine13(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine14(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine15(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine16(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine17(String[] args) {
        System.out.println("Obyirp70123");
    }

    public static void printLine18(String[] args) {
        System.out.println("Obyirp70123");
    }

    /**
     * Behaves exactly like printLine1, so the choice between them makes no difference to the
     * output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Obyirp70123");
    }
}
