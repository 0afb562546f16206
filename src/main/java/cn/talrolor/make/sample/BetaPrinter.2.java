package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so nothing is shared or kept between calls. Every printTag
 * method here prints the same literal.
 */
public class BetaPrinter {

    /**
     * argv is never read, so a null or empty array gives the same result. Writes one line to
     * standard output and returns nothing.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Ponywo51040");
    }

    /**
     * Same body as printTag1. If the literal is changed, all twenty-two copies must be edited
     * together or their output will differ.
     */
    public static void printTag2(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag3(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag4(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag5(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag6(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag7(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag8(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag9(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag10(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag11(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag12(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag13(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag14(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag15(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag16(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag17(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag18(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag19(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag20(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag21(String[] argv) {
        System.out.println("Ponywo51040");
    }

    public static void printTag22(String[] argv) {
        System.out.println("Ponywo51040");
    }
}
