/*
 * Eighteen static methods, printClassName1 through printClassName18, each print one fixed string
 * on its own line to standard output. None of them reads its args parameter or shares any state,
 * so call order makes no difference. Each call adds one more line and nothing else.
 */
package cn.talrolor.make.hello;

/**
 * 印出固定字串的方法集合 4
 */
public class ClassNamePrinterFour {
    /**
     * args is ignored, so passing null does not throw, and the output depends only on the literal
     * below.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Njpmie28026");
    }
    public static void printClassName18(String[] args) {
        // This is the last of the eighteen, and calling all of them once writes eighteen identical
        // lines. No constant is shared, so changing the text means editing each body.
        System.out.println("Njpmie28026");
    }
}
