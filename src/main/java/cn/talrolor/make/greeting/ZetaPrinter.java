/*
 * Five static methods, printZeta1 to printZeta5, each print one shared fixed literal as a line on
 * standard output, ignoring args and keeping no state.
 */
package cn.talrolor.make.greeting;

public class ZetaPrinter {
    public static void printZeta1(String[] args) {
        System.out.println("Whhswh554");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Whhswh554");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Whhswh554");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Whhswh554");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Whhswh554");
    }
}
