/*
 * Five static methods, numbered 1 to 5, each print the same fixed string literal as one line to
 * standard output, ignoring args and holding no state.
 */
package cn.talrolor.make.demo4;

public class NameLoggerZeta {
    public static void logClassName1(String[] args) {
        System.out.println("Skfynn51399");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Skfynn51399");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Skfynn51399");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Skfynn51399");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Skfynn51399");
    }
}
