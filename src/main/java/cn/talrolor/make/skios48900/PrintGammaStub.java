/*
 * Eight static methods, each printing the same fixed label on its own line to standard output,
 * with no fields and no shared state.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Gamma 占位桩。
 */
public class PrintGammaStub {
    /**
     * The args array is not consulted, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nwoogm92078");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nwoogm92078");
    }
}
