/*
 * Twenty-two static methods, announce1 through announce22, each print one identical fixed text
 * line to standard output. With no fields and no calls between them, they share no state and give
 * the same result in any order or number of calls.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
    /**
     * args is never read, so null or an empty array is accepted and the output stays the same.
     */
    public static void announce1(String[] args) {
        // println ends the literal with the line separator, and on Android the line goes to the
        // device log.
        System.out.println("Eplfni80870");
    }

    public static void announce2(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce3(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce4(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce5(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce6(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce7(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce8(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce9(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce10(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce11(String[] args) {
        System.out.println("Eplfni80870");
    }

    /**
     * Has the same body as each other announce method, so new text must be written into all
     * twenty-two literals.
     */
    public static void announce12(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce13(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce14(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce15(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce16(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce17(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce18(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce19(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce20(String[] args) {
        System.out.println("Eplfni80870");
    }

    public static void announce21(String[] args) {
        System.out.println("Eplfni80870");
    }

    /**
     * This is the last of the set, and no member here calls or lists these methods, so one can be
     * added without other edits in this class.
     */
    public static void announce22(String[] args) {
        System.out.println("Eplfni80870");
    }
}
