/*
 * Static methods that each print one fixed literal line to standard output, with no fields and no
 * links between them. The class depends on nothing from Android, so its methods can also run in a
 * plain JVM.
 */
package cn.talrolor.make.demo11;

public class TertiaryPrinter {

    /**
     * The args parameter is never read, so its value, null included, cannot change the result:
     * exactly one line through System.out.
     */
    public static void printTertiary01(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary02(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary03(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary04(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary05(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary06(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary07(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary08(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary09(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary10(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary11(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary12(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary13(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary14(String[] args) {
        System.out.println("Fuvlrj6699");
    }

    public static void printTertiary15(String[] args) {
        // Same body as every earlier variant; changing the text means editing each method
        // separately.
        System.out.println("Fuvlrj6699");
    }

}
