/*
 * Groups static methods that each print one fixed string on its own line to standard output. No
 * fields exist, so calls share no state and can run in any order, and the args parameter plays no
 * part in what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members follow, so the class is usable without an instance.
 */
public class BetaPrinter {
    /**
     * Passing null for args is accepted, since the array is never dereferenced.
     */
    public static void logStep01(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep02(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep03(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep04(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep05(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep06(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep07(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep08(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep09(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep10(String[] args) {
        System.out.println("Rilnqd70623");
    }
    /**
     * Output goes through System.out, so redirecting standard output with System.setOut changes
     * where this line lands.
     */
    public static void logStep11(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep12(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep13(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep14(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep15(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep16(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep17(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep18(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep19(String[] args) {
        System.out.println("Rilnqd70623");
    }
    public static void logStep20(String[] args) {
        System.out.println("Rilnqd70623");
    }
    /**
     * Same behaviour as the earlier methods: one line of the same text per call, with nothing
     * returned.
     */
    public static void logStep21(String[] args) {
        System.out.println("Rilnqd70623");
    }
}
