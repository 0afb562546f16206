/*
 * Ten static methods each print the same fixed string literal as one line on standard output and
 * ignore their args parameter. There is no state, so call order does not matter.
 */
package cn.talrolor.make.pryeg68363;

public class ConfigPrinter {

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printConfig(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig2(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig3(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig4(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig5(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig6(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig7(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig8(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig9(String[] args) {
        System.out.println("Ogbooy79870");
    }

    public static void printConfig10(String[] args) {
        // The body is an independent copy of printConfig's, so changes to the printed text must be
        // made in each of the ten methods.
        System.out.println("Ogbooy79870");
    }
}
