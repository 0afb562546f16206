/*
 * Twenty-three public static methods each print the same fixed text on standard output as a single
 * line. The class keeps no fields, so calls share nothing and may come in any order. No method
 * reads its array argument, so the output never depends on what is passed.
 */
package cn.talrolor.make.fengj39154;

public class MarkerPrinter {
    /**
     * Because args is left untouched, a null array is accepted and no exception comes from the
     * argument.
     */
    public static void printLine01(String[] args) {
        // The call writes the literal followed by the platform line separator, so each call adds
        // one whole line to System.out.
        System.out.println("Uexwnt45770");
    }


    public static void printLine02(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine03(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine04(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine05(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine06(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine07(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine08(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine09(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine10(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine11(String[] args) {
        System.out.println("Uexwnt45770");
    }


    /**
     * The output of this method matches that of printLine01, since every body in the class holds
     * the same literal.
     */
    public static void printLine12(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine13(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine14(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine15(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine16(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine17(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine18(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine19(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine20(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine21(String[] args) {
        System.out.println("Uexwnt45770");
    }


    public static void printLine22(String[] args) {
        System.out.println("Uexwnt45770");
    }


    /**
     * An output failure is recorded in PrintStream's error flag rather than thrown, so this method
     * returns normally even when writing fails.
     */
    public static void printLine23(String[] args) {
        System.out.println("Uexwnt45770");
    }

}
