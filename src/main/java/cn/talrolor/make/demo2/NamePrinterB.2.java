package cn.talrolor.make.demo2;

/**
 * Fourteen static methods, printName01 to printName14, each printing the same literal. None keeps
 * state, so call order and repetition do not matter.
 */
public class NamePrinterB {
    /**
     * args is unused; null or an empty array behaves like any other value.
     */
    public static void printName01(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName02(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName03(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName04(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName05(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName06(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName07(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName08(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName09(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName10(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName11(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName12(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName13(String[] args) {
        System.out.println("Wxgjgb37748");
    }
    public static void printName14(String[] args) {
        System.out.println("Wxgjgb37748");
    }

}
