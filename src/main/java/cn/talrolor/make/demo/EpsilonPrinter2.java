/*
 * Fourteen static methods that each write the same fixed line to standard output and do nothing
 * else. None of them reads its argument or touches shared state, so they can be called in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor of its own, so the implicit public constructor
 * exists, but no method needs an instance.
 */
public class EpsilonPrinter2 {
    /**
     * The args array is never read, so null, an empty array and any other value all give the same
     * output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag02(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag03(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag04(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag05(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag06(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag07(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag08(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag09(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag10(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag11(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag12(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag13(String[] args) {
        System.out.println("Txccwc20507");
    }

    public static void printTag14(String[] args) {
        System.out.println("Txccwc20507");
    }

}
