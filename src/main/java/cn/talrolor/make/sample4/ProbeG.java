/*
 * Holds twenty-six static methods, printLine1 through printLine26, each printing the same fixed
 * literal to standard output as one line. None reads its argument or any field, so every call has
 * the same effect whatever the order, thread or earlier calls.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit no-argument constructor exists and it does nothing beyond Object's, so
 * instances are interchangeable and never needed.
 */
public class ProbeG {
    /**
     * A null or empty args array is accepted because it is never dereferenced; the method returns
     * after one println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oreacv2577");
    }

    /**
     * Callers running at the same time each get a whole line, since PrintStream locks itself for
     * the length of println.
     */
    public static void printLine13(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oreacv2577");
    }

    public static void printLine26(String[] args) {
        // Like every method here, it never throws when a write fails, because PrintStream records
        // the error for checkError instead of passing it on.
        System.out.println("Oreacv2577");
    }
}
