/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output; they keep no state, and the output does not depend on the args array.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    public static void logStep01(String[] args) {
        System.out.println("Vjwpvp57878");
    }
    public static void logStep02(String[] args) {
        System.out.println("Vjwpvp57878");
    }
    public static void logStep03(String[] args) {
        System.out.println("Vjwpvp57878");
    }
    public static void logStep04(String[] args) {
        System.out.println("Vjwpvp57878");
    }
    public static void logStep05(String[] args) {
        System.out.println("Vjwpvp57878");
    }
}
