/*
 * Twelve static methods each print the same fixed literal line to standard output and ignore their
 * args; the class holds no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    /**
     * A null or empty args array makes no difference because the parameter is never dereferenced;
     * the only effect is one println on System.out.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord02(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord03(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord04(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord05(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord06(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord07(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord08(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord09(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Mrjpbv46306");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Mrjpbv46306");
    }
}
