/*
 * Nine static methods, printLine01 through printLine09, each print one identical fixed literal
 * plus a line separator to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.kpaul64761;

public class BetaPrinter {
    /**
     * The args parameter is ignored, so passing null or an empty array changes nothing about the
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aootue35660");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aootue35660");
    }

}
