/*
 * Two static methods without state, each printing the same literal line to standard output.
 */
package cn.talrolor.make.poijd90720;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Dnatmj27598");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Dnatmj27598");
    }

}
