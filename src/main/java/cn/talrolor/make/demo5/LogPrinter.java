/*
 * Prints a constant line to standard output from each of its static methods, not through any
 * logging framework, so no level, timestamp or logger configuration applies. Each call is
 * self-contained: nothing is stored between calls and no method calls another.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    /**
     * The argument is ignored, so passing null does not throw here, and the only effect is one
     * println on System.out.
     */
    public static void printLog1(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog2(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog3(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog4(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog5(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog6(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog7(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog8(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog9(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog10(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog11(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog12(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog13(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog14(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog15(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    /**
     * Because the literal is written out in each method instead of shared through a constant,
     * updating the message means editing every method, or the output will differ depending on
     * which method is called.
     */
    public static void printLog16(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog17(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog18(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog19(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog20(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog21(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog22(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog23(String[] args) {
        System.out.println("Pqwxtj68431");
    }
    public static void printLog24(String[] args) {
        // This returns nothing and declares no checked exception, so callers need no handling.
        // System.out does not throw on write errors; it records them in a flag that checkError
        // reports.
        System.out.println("Pqwxtj68431");
    }
}
