/*
 * Holds static methods that each print the same string literal to standard output, one line per
 * call, and ignore their args.
 */
package cn.talrolor.make.demo6;

public class StubPrinterDelta {
    public static void runStep01(String[] args) {
        System.out.println("Vebete37719");
    }
    public static void runStep02(String[] args) {
        System.out.println("Vebete37719");
    }
    public static void runStep03(String[] args) {
        System.out.println("Vebete37719");
    }
    public static void runStep04(String[] args) {
        System.out.println("Vebete37719");
    }
    public static void runStep05(String[] args) {
        System.out.println("Vebete37719");
    }
}
