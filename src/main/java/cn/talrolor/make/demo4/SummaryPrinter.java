/*
 * Twelve static methods each print the same constant line to standard output; their argument is
 * ignored and no state is kept, so any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class SummaryPrinter {


    /**
     * Works without an instance; a null or empty args array changes nothing because it is never
     * read.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Dabxcl61851");
    }

    public static void printSummary12(String[] args) {
        // This literal is repeated in every method of the class, so a change to the printed text
        // has to be made twelve times.
        System.out.println("Dabxcl61851");
    }
}
