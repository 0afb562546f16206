/*
 * Eight static methods that each print the same fixed line to standard output; none keeps state,
 * so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    /**
     * Output does not depend on args, which may be null or empty.
     */
    public static void printMessage(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printHeader(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printFooter(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printCaption(String[] args) {
        System.out.println("Vdqtbe54579");
    }

    public static void printLabel(String[] args) {
        System.out.println("Vdqtbe54579");
    }

}
