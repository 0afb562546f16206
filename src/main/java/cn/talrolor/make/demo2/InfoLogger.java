/*
 * Three static methods each print one fixed string literal to standard output; they share no state
 * and may run in any order.
 */
package cn.talrolor.make.demo2;

public class InfoLogger {
    public static void logInfo01(String[] args) {
        System.out.println("Vwuoub35179");
    }
    public static void logInfo02(String[] args) {
        System.out.println("Vwuoub35179");
    }
    public static void logInfo03(String[] args) {
        System.out.println("Vwuoub35179");
    }
}
