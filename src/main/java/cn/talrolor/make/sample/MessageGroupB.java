/*
 * Seven public static methods that each print the same fixed string literal on its own line to
 * standard output; they share no state and their output does not depend on their argument.
 */
package cn.talrolor.make.sample;

public class MessageGroupB {

    public static void printName01(String[] args) {
        System.out.println("Hbgacx96924");
    }

    public static void printName02(String[] args) {
        System.out.println("Hbgacx96924");
    }

    public static void printName03(String[] args) {
        System.out.println("Hbgacx96924");
    }

    public static void printName04(String[] args) {
        System.out.println("Hbgacx96924");
    }

    public static void printName05(String[] args) {
        System.out.println("Hbgacx96924");
    }

    public static void printName06(String[] args) {
        System.out.println("Hbgacx96924");
    }

    /**
     * Null or empty args prints the same line.
     */
    public static void printName07(String[] args) {
        System.out.println("Hbgacx96924");
    }

}
