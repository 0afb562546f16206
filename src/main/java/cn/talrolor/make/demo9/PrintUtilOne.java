/*
 * Groups eight static methods, printLine01 to printLine08, and each writes one fixed string as a
 * line to standard output. They keep no state, so any order of calls works.
 */
package cn.talrolor.make.demo9;

public class PrintUtilOne {
    /**
     * A null or empty param gives the same line, because the array is never read.
     */
    public static void printLine01(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine02(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine03(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine04(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine05(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine06(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine07(String[] param) {
        System.out.println("Jsnbgi59641");
    }

    public static void printLine08(String[] param) {
        System.out.println("Jsnbgi59641");
    }

}
