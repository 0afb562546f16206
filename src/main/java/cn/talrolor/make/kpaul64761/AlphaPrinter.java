/*
 * Twelve static methods, printLine01 through printLine12, each write the same fixed literal
 * followed by a line separator to standard output. They keep no state, call nothing else in the
 * package and may be called in any order; the order of calls only decides the order of the
 * identical lines.
 */
package cn.talrolor.make.kpaul64761;

public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents print the same line to whatever
     * stream System.out holds at call time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aihknf58912");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aihknf58912");
    }

}
