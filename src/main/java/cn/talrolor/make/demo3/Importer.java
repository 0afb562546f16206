/*
 * Each static method prints one fixed literal line to standard output, ignoring the String[] it
 * receives. No state links the methods, so call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, so concurrent callers share nothing except the System.out stream
 * itself.
 */
public class Importer {
    /**
     * Passing null, an empty array or any arguments gives the same single line, since args is
     * never examined.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dnfmjj63533");
    }
    /**
     * The last method prints the same literal as the first; each holds its own copy of the string.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Dnfmjj63533");
    }
}
