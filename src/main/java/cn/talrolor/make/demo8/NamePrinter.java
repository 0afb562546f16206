/*
 * Eight static methods, printClassName1 through printClassName8, that each write the same fixed
 * literal as one line on standard output. They ignore args and share no state, so any of them can
 * be called in any order with the same effect.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

    public static void printClassName1(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gnufod43816");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gnufod43816");
    }

}
