/*
 * Holds 26 static methods that each print one identical fixed line to standard output, ignoring
 * the String array they receive. They share no fields and depend on no order, so any one can stand
 * in for any other without changing what appears on the console.
 */
package cn.talrolor.make.demo2;

/**
 * 类说明  DebugPrinter
 */
public class DebugPrinter {

    public static void printDebug1(String[] args) {
        // Text is printed verbatim with a trailing line separator; nothing from args is formatted
        // into it, so the line never varies between calls.
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    /**
     * A null args array causes no exception because the parameter is never touched.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    /**
     * Write failures on System.out do not propagate: PrintStream sets an internal error flag that
     * callers would have to poll with checkError.
     */
    public static void printDebug18(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ijkkcl45155");
    }

    public static void printDebug26(String[] args) {
        // Final method of the set; it returns after one write and leaves no state for later calls
        // to see.
        System.out.println("Ijkkcl45155");
    }

}
