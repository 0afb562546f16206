/*
 * Five static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class FooterBanner {
    public static void printLine1(String[] args) {
        System.out.println("Jkiuhe37403");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jkiuhe37403");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jkiuhe37403");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jkiuhe37403");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jkiuhe37403");
    }

}
