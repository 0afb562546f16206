/*
 * Static methods that all print one shared literal, one line per call, to standard output. They
 * keep no state and do not read args, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class StubPrinterZeta {
    /**
     * Prints the literal once. The same output comes for a null, empty or filled args array.
     */
    public static void runStep01(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep02(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep03(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep04(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep05(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep06(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep07(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep08(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep09(String[] args) {
        System.out.println("Vgphui21094");
    }
    public static void runStep10(String[] args) {
        // The last method here, identical in output to the nine before it.
        System.out.println("Vgphui21094");
    }
}
