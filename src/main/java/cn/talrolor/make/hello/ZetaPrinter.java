/*
 * Supplies eleven static methods that each print the same fixed line to System.out. They share no
 * state, never read their argument and do not call each other, so eleven calls in any order give
 * eleven identical lines.
 */
package cn.talrolor.make.hello;

public class ZetaPrinter {
    /**
     * The parameter is never read. Passing null is accepted, and the method is not an entry point
     * because it is not named main.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxhbva72741");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxhbva72741");
    }

    /**
     * Last of the eleven. Like the rest, it reports write failures only through
     * System.out.checkError(), never by throwing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cxhbva72741");
    }
}
