/*
 * Eight static methods each print the same literal as one line to standard output via
 * System.out.println. They share no state, so call order does not matter and repeated calls give
 * the same output.
 */
package cn.talrolor.make.poijd90720;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one.
 */
public class NamePrinterD{
    public static void printClassName1(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Yuryoa29172");
    }
    public static void printClassName8(String[] args) {
        // As in every method here, the array argument has no effect, so null is accepted.
        System.out.println("Yuryoa29172");
    }
}
