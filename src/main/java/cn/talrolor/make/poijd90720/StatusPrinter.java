/*
 * Holds seven static methods, printStatus01 through printStatus07, each printing the same fixed
 * literal as one line on standard output; none of them keeps state.
 */
package cn.talrolor.make.poijd90720;

public class StatusPrinter {
    /**
     * The output ignores args, so null or empty arrays give the same single line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Cavlfx47685");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Cavlfx47685");
    }

}
