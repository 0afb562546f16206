/*
 * Sixteen static methods each print one identical fixed line to standard output and return. None
 * keeps state or reads its args, so calling them in any order or repeatedly just repeats that
 * line.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterThree {
    /**
     * args is ignored, so an empty or null array behaves the same as any other input.
     */
    public static void printTag1(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    /**
     * Being static, these methods run without an instance of the class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ggmyyx71333");
    }

    /**
     * The output text is a constant shared with the other methods here, so it does not identify
     * which method printed it.
     */
    public static void printTag16(String[] args) {
        System.out.println("Ggmyyx71333");
    }

}
