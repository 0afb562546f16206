/*
 * Writes one fixed line of text to standard output from any of a set of static methods that keep
 * no state and never call one another. Every method has the same body and prints the same literal,
 * so the output depends only on how many calls are made, not on which methods are chosen or in
 * what order; printLine3, printLine50x and printLine3 again print three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so nothing carries over between calls; an instance can be made through the
 * implicit public constructor but offers nothing beyond the static methods.
 */
public class ErrorBanner {
    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * line; the signature matches main but the name does not, so the JVM will not start a program
     * here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hpykus21951");
    }

    /**
     * The number in a name is a label only and does not match the method's place in the class, so
     * printLine50 prints exactly what printLine1 does.
     */
    public static void printLine50(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine51(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine48(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine49(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hpykus21951");
    }

    /**
     * Differs from printLine50 only by its suffix; Java resolves a static call by exact name, so
     * each must be called as written, yet both give the same line.
     */
    public static void printLine50x(String[] args) {
        System.out.println("Hpykus21951");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hpykus21951");
    }

    /**
     * println puts the platform line separator after the literal, so each call here ends a line of
     * its own.
     */
    public static void printLine34(String[] args) {
        System.out.println("Hpykus21951");
    }

}
