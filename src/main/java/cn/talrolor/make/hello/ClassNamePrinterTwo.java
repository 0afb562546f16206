/*
 * Sixteen static methods, printClassName1 through printClassName16, each print one fixed string on
 * its own line to standard output, without reading args or touching any state.
 */
package cn.talrolor.make.hello;

/**
 * 印出固定字串的方法集合 2
 */
public class ClassNamePrinterTwo {
    /**
     * println writes to the current System.out, so redirecting it with System.setOut before the
     * call changes where this line ends up. A null args has no effect.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kryhcv11097");
    }
    public static void printClassName16(String[] args) {
        // This is the last of the sixteen. Each method holds its own copy of the literal, so all
        // sixteen must change together to keep their output the same.
        System.out.println("Kryhcv11097");
    }
}
