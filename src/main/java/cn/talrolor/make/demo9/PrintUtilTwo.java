/*
 * Provides five static methods, printLine01 to printLine05, and each writes one fixed string as a
 * line to standard output, whatever array is passed, null included.
 */
package cn.talrolor.make.demo9;

public class PrintUtilTwo {
    public static void printLine01(String[] param) {
        System.out.println("Jyftth60543");
    }

    public static void printLine02(String[] param) {
        System.out.println("Jyftth60543");
    }

    public static void printLine03(String[] param) {
        System.out.println("Jyftth60543");
    }

    public static void printLine04(String[] param) {
        System.out.println("Jyftth60543");
    }

    public static void printLine05(String[] param) {
        System.out.println("Jyftth60543");
    }

}
