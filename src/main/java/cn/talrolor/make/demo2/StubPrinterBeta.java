/*
 * Holds thirteen static methods with one identical body, printing Koujuo and then 32568's
 * neighbour value 63921 as a single line on standard output. No method returns anything or keeps
 * state between calls.
 */
package cn.talrolor.make.demo2;

public class StubPrinterBeta {
    /**
     * The int 63921 is appended as decimal digits, giving the output Koujuo63921 plus a line
     * separator.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta02(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta03(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta04(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta05(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta06(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta07(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta08(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta09(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta10(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta11(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    public static void printBeta12(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

    /**
     * Thirteenth and last method; like the rest, it is static, so no instance of the class is
     * needed to call it.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Koujuo" + 63921);
    }

}
