/*
 * Holds four static methods that each print the same fixed line and ignore their argument. With no
 * state between them, call order never changes the output.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {

    public static void printTagFirst(String[] args) {
        System.out.println("Senkgj47439");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Senkgj47439");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Senkgj47439");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Senkgj47439");
    }
}
