/*
 * Three static helpers, each printing one fixed line to standard output; none reads args or keeps
 * state.
 */
package cn.talrolor.make.lluna58895;

public class PrinterTheta {

    public static void printLine01(String[] args) {
        System.out.println("Nkubhe39546");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkubhe39546");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkubhe39546");
    }

}
