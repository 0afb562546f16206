/*
 * Seven static methods, printText1 to printText7, each write the same literal as one line to
 * standard output. None reads args or any field, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.demo2;

public class Notifier {
    public Notifier() {
    }

    public static void printText1(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    public static void printText2(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    public static void printText3(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    public static void printText4(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    public static void printText5(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    public static void printText6(String[] args) {
        System.out.println("Cjhtqn90715");
    }

    /**
     * The body is identical to the other six methods.
     */
    public static void printText7(String[] args) {
        System.out.println("Cjhtqn90715");
    }
}
