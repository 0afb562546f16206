/*
 * Two static methods each print one identical fixed literal to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.kpaul64761;

public class ThetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Crrfdv86628");
    }

    public static void printLine02(String[] args) {
        System.out.println("Crrfdv86628");
    }

}
