/*
 * Offers nineteen static methods, printLine1 to printLine19, that each print one fixed literal to
 * standard output and return. No state is kept between calls and the argument is unused, so the
 * result depends on neither call order nor input.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so there is nothing to initialize or share.
 */
public class ProbeC {
    /**
     * Passing null for args works because it is never dereferenced; each call adds exactly one
     * line ending with the platform separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine2(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine3(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine4(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine5(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine6(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine7(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine8(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine9(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine10(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine11(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine12(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine13(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine14(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine15(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine16(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine17(String[] args) {
        System.out.println("Loheyt9594");
    }

    public static void printLine18(String[] args) {
        System.out.println("Loheyt9594");
    }

    /**
     * Any I/O error while printing is absorbed by PrintStream, so this method never throws because
     * a write failed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Loheyt9594");
    }
}
