/*
 * Holds fifteen static methods, printCharlie1 to printCharlie15, that each print one constant line
 * and return. No method reads its argument, keeps state or calls another method, so calls can
 * happen in any order, and N calls print N lines.
 */
package cn.talrolor.make.sample3;

public class PrinterCharlie {
    /**
     * args is ignored; a null array causes no exception.
     */
    public static void printCharlie1(String[] args) {
        // A failed write does not throw, because PrintStream only sets its error flag.
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie2(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie3(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie4(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie5(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie6(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie7(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie8(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie9(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie10(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie11(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie12(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie13(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    public static void printCharlie14(String[] args) {
        System.out.println("Bvvpmf80695");
    }

    /**
     * Last in the sequence, 1 to 15 with no gaps; only the name differs from printCharlie1.
     */
    public static void printCharlie15(String[] args) {
        System.out.println("Bvvpmf80695");
    }
}
