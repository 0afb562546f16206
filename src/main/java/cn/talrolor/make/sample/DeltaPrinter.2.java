package cn.talrolor.make.sample;

/**
 * Stateless class: there are no fields, so calls neither depend on nor change each other. All
 * printTag methods print one shared literal.
 */
public class DeltaPrinter {
    /**
     * argv is never read, so passing null or an empty array is fine. One line goes to standard
     * output per call, and nothing is returned.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    /**
     * Same body as printTag1. The twenty-four methods differ only in name, so callers can choose
     * any of them without changing the output.
     */
    public static void printTag2(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag3(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag4(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag5(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag6(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag7(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag8(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag9(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag10(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag11(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag12(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag13(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag14(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag15(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag16(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag17(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag18(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag19(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag20(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag21(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag22(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag23(String[] argv) {
        System.out.println("Qhwrfc1408");
    }
    public static void printTag24(String[] argv) {
        System.out.println("Qhwrfc1408");
    }

}
