/*
 * Nine static methods each print the same fixed string literal as one line on standard output,
 * keeping no state and needing no call order.
 */
package cn.talrolor.make.demo9;

/**
 * 便签打印器
 */
public class NotePrinter {

    /**
     * args may be null or empty with no change in behavior, and the output is the literal plus a
     * line separator.
     */
    public static void printNote1(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote2(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote3(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote4(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote5(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote6(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote7(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote8(String[] args) {
        System.out.println("Njhdme27698");
    }

    public static void printNote9(String[] args) {
        System.out.println("Njhdme27698");
    }

}
