/*
 * Defines ten static methods, printLine01 to printLine10, and each prints the same fixed string on
 * its own line to standard output. They share no state and ignore the content of their argument,
 * so callers can invoke any of them in any order, with any array or with null.
 */
package cn.talrolor.make.demo9;

public class PrintUtilSix {
    public static void printLine01(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine02(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine03(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine04(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine05(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine06(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine07(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine08(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine09(String[] param) {
        System.out.println("Mnslwf71705");
    }

    public static void printLine10(String[] param) {
        System.out.println("Mnslwf71705");
    }

}
