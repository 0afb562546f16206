/*
 * Twenty-nine static methods that each write the same fixed string literal as one line to standard
 * output. None holds or shares state, so any method may be called first or repeatedly, and the
 * only observable effect is the extra line.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {

    /**
     * The printed text is a string literal, so it is fixed at compile time and identical for every
     * call, whatever args holds, null included.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    /**
     * Output goes through System.out, so a System.setOut call made before this one changes where
     * the line ends up.
     */
    public static void printLog11(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    /**
     * Each call writes the literal plus the line separator once, so n calls across these methods
     * make standard output grow by exactly n lines.
     */
    public static void printLog20(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ojnoyd54873");
    }

    /**
     * As the last of twenty-nine identical methods, calling each of them once yields twenty-nine
     * equal lines.
     */
    public static void printLog29(String[] args) {
        System.out.println("Ojnoyd54873");
    }

}
