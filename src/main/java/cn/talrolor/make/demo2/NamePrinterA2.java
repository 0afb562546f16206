/*
 * Thirty static methods each write the same fixed text to standard output, followed by the line
 * separator. The class has no fields, so the methods share no state, need no instance and may be
 * called in any order or repeatedly; calling any three of them prints three identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printName01(String[] args) {
        // println adds the line separator itself, so each call ends its own line rather than
        // running into the next call's output.
        System.out.println("Ulcsjy24823");
    }
    public static void printName02(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName03(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName04(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName05(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName06(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName07(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName08(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName09(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    /**
     * Identical in effect to every other method here, so swapping one call for another changes
     * nothing in what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName11(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName12(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName13(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName14(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName15(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName16(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName17(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName18(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName19(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    /**
     * Output goes to whatever System.out currently is, so a caller that redirected it with
     * System.setOut captures this line instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName21(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName22(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName23(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName24(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName25(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName26(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName27(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName28(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    public static void printName29(String[] args) {
        System.out.println("Ulcsjy24823");
    }
    /**
     * Last of the thirty methods; its output matches printName01, so a loop calling all thirty
     * prints the text thirty times.
     */
    public static void printName30(String[] args) {
        System.out.println("Ulcsjy24823");
    }

}
