/*
 * Prints one fixed line to standard output per call, through twenty-one static methods, printLine1
 * to printLine21. The methods share no state and all print the same literal, so they can be called
 * in any order, any number of times, with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and every member is static, so callers use DebugLogger.printLineN(...) directly
 * and nothing needs setting up first.
 */
public class DebugLogger {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * println adds the line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cflaro76090");
    }

    public static void printLine21(String[] args) {
        // Last of the twenty-one; its output matches printLine1 exactly, so the printed text shows
        // which class ran but not which method.
        System.out.println("Cflaro76090");
    }
}
