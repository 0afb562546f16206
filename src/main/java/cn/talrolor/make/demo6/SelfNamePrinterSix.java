/*
 * Holds thirty-eight static methods, printBanner01 to printBanner38, that behave identically: each
 * writes the same fixed string literal as one line to standard output and returns. None of them
 * reads its argument array, keeps state or calls another, so they can run in any order, any number
 * of times, with no setup.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one; an
 * instance holds nothing, and none of the static methods needs one.
 */
public class SelfNamePrinterSix {

    /**
     * The parameter has the type of a main method's, but the name is not main, so a Java launcher
     * will not treat this as an entry point and callers must invoke it directly. A null or empty
     * array is accepted because the array is never read.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the line separator taken from the line.separator system
        // property, so each call yields one complete line.
        System.out.println("Yuvdut68830");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner05(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets an internal flag
        // that System.out.checkError() reports, so this returns normally even if the text is lost.
        System.out.println("Yuvdut68830");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner10(String[] args) {
        // PrintStream synchronizes println, so calls from several threads at once give whole lines
        // rather than mixed characters.
        System.out.println("Yuvdut68830");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner24(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String instance; changing the text means editing each method separately.
        System.out.println("Yuvdut68830");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yuvdut68830");
    }

    public static void printBanner38(String[] args) {
        // Output goes to whatever stream System.out refers to when this runs, so code that swaps
        // it with System.setOut redirects this line as well.
        System.out.println("Yuvdut68830");
    }
}
