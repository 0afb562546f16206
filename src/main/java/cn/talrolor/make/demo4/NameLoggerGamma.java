/*
 * Eleven static methods, numbered 1 to 11 in order, each print one fixed string literal on its own
 * line to standard output. They need no instance, keep no state and ignore args.
 */
package cn.talrolor.make.demo4;

public class NameLoggerGamma {
    /**
     * Since args is not read, a null array is accepted, and each call emits exactly one line.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Pebkeo24419");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Pebkeo24419");
    }
}
