package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class AlertLogger {

    /**
     * These five methods ignore args and print the same fixed line, so a null array is fine.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Pdarjm12642");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Pdarjm12642");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Pdarjm12642");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Pdarjm12642");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Pdarjm12642");
    }

}
