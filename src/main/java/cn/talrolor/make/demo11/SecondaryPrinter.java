/*
 * A stateless class whose static methods each print the same fixed literal line to standard
 * output. None of them reads its argument or calls another, so the methods can be used in any
 * order and from any caller.
 */
package cn.talrolor.make.demo11;

public class SecondaryPrinter {

    /**
     * args is ignored, so passing null does not throw. The only effect is one line written through
     * System.out, and nothing is returned.
     */
    public static void printSecondary01(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary02(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary03(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary04(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary05(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary06(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary07(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary08(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary09(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary10(String[] args) {
        System.out.println("Fuintn28296");
    }

    public static void printSecondary11(String[] args) {
        System.out.println("Fuintn28296");
    }

}
