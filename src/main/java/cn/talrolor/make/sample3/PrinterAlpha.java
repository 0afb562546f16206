/*
 * Holds fourteen static methods, printAlpha1 to printAlpha14, that each print the same literal
 * line to System.out and return. None of them reads its argument or keeps state, so they can be
 * called in any order, as often as needed, and each call prints one line.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    /**
     * args is never dereferenced, so a null argument is accepted.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Aswfgk76923");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Aswfgk76923");
    }

    /**
     * Last in the sequence, which runs from 1 to 14 with no gaps; the body matches printAlpha1.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Aswfgk76923");
    }
}
