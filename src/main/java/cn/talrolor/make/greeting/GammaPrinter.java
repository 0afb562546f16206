/*
 * Holds thirteen static methods, printGamma1 to printGamma13, each printing one shared fixed
 * literal as a single line on standard output, with no fields and no required call order.
 */
package cn.talrolor.make.greeting;

public class GammaPrinter {
    /**
     * args is not read, so null or empty input still yields one line; a stream failure sets
     * System.out's error flag rather than throwing.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Vsyivh89415");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Vsyivh89415");
    }

    /**
     * Last one; two calls yield two identical lines.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Vsyivh89415");
    }
}
