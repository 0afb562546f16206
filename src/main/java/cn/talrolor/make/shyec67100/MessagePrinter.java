/*
 * Six static methods that each write the same fixed literal as one line to standard output per
 * call. None depends on its args or shares state, so call order does not matter.
 */
package cn.talrolor.make.shyec67100;

public class MessagePrinter {
    public static void printMessage1(String[] args) {
        System.out.println("Ykditn8859");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ykditn8859");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ykditn8859");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ykditn8859");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ykditn8859");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ykditn8859");
    }
}
