/*
 * A stateless holder of static methods that all write one fixed literal line to standard output.
 * Each method ignores its String[] parameter and returns nothing, and no method calls another.
 * Because there are no fields, calls do not affect each other and their order changes nothing
 * beyond the order of the output lines. The numeric suffixes serve only as names.
 */
package cn.talrolor.make.demo11;

public class StartupPrinter {

    /**
     * Null, empty or filled args all give the same single line, because the parameter is never
     * read.
     */
    public static void printNote01(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote02(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote03(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote04(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote05(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote06(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote07(String[] args) {
        System.out.println("Exsyok34849");
    }

    /**
     * The order of declarations here does not follow the numeric suffixes, which is harmless: Java
     * binds each call by method name and signature, so moving methods around in the file changes
     * no behavior.
     */
    public static void printNote19(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote09(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote10(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote11(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote12(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote13(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote14(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote15(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote16(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote17(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote18(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote23(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote20(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote21(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote22(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote24(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote25(String[] args) {
        System.out.println("Exsyok34849");
    }

    /**
     * Like the other out-of-sequence names, this method is reached only by its exact name; its
     * position in the file plays no part.
     */
    public static void printNote33(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote26(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote27(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote28(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote29(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote30(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote31(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote32(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote37(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote34(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote35(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote36(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote40(String[] args) {
        System.out.println("Exsyok34849");
    }

    public static void printNote38(String[] args) {
        System.out.println("Exsyok34849");
    }

    /**
     * The last declaration prints the same literal as the first, so the output cannot show which
     * variant ran.
     */
    public static void printNote39(String[] args) {
        System.out.println("Exsyok34849");
    }

}
