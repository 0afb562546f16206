/*
 * Holds static methods that each print the same fixed string on its own line to standard output.
 * They keep no state, so they can be called in any order, and the args array, even when null, does
 * not change what is printed.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
    public static void logStep01(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep02(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep03(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep04(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep05(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep06(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep07(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep08(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep09(String[] args) {
        System.out.println("Uurctt18897");
    }
    /**
     * Each call adds exactly one line; repeated calls repeat the line.
     */
    public static void logStep10(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep11(String[] args) {
        System.out.println("Uurctt18897");
    }
    public static void logStep12(String[] args) {
        System.out.println("Uurctt18897");
    }
}
