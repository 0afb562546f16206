/*
 * Twenty static methods, printTag01 through printTag20, each print one fixed literal followed by a
 * line separator to standard output. No fields are declared, so calls are stateless, order-free
 * and repeatable, and none of them reads its tags argument.
 */
package cn.talrolor.make.demo;

/**
 * Only an implicit public no-argument constructor exists; callers use the methods through the
 * class name.
 */
public class TagPrinterTwo {

    /**
     * Null, empty and non-empty arrays all give the same single line, since tags is not read.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    /**
     * Callable from any thread; PrintStream synchronises println, so the literal and its line
     * separator are written together.
     */
    public static void printTag10(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

    /**
     * Last of the twenty; behaves exactly like printTag01.
     */
    public static void printTag20(String[] tags) {
        System.out.println("Kvjfyb20391");
    }

}
