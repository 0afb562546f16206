/*
 * Contains static methods that each write one fixed string plus a line separator to standard
 * output. No fields are declared, so calls share no state, may come in any order, and give the
 * same output whatever args holds, null included.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so no instance is needed.
 */
public class GammaPrinter {
    /**
     * Nothing is returned; the only effect is the printed line.
     */
    public static void logStep01(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep02(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep03(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep04(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep05(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep06(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep07(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep08(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep09(String[] args) {
        System.out.println("Talmtg20964");
    }
    /**
     * Redirecting standard output with System.setOut also redirects this line.
     */
    public static void logStep10(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep11(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep12(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep13(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep14(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep15(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep16(String[] args) {
        System.out.println("Talmtg20964");
    }
    public static void logStep17(String[] args) {
        System.out.println("Talmtg20964");
    }
    /**
     * Write failures on System.out do not throw here; PrintStream records them for checkError().
     */
    public static void logStep18(String[] args) {
        System.out.println("Talmtg20964");
    }
}
