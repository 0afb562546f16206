/*
 * Holds seven static methods that each print the same fixed line to standard output, with no state
 * shared between calls.
 */
package cn.talrolor.make.sample3;

public class PrintUtils {
    /**
     * The output is fixed, so a null or empty args array changes nothing.
     */
    public static void showLine01(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine02(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine03(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine04(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine05(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine06(String[] args) {
        System.out.println("Ubaarl19195");
    }

    public static void showLine07(String[] args) {
        System.out.println("Ubaarl19195");
    }
}
