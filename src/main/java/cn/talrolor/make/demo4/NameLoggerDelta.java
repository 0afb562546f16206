/*
 * Nine static methods, numbered 1 to 9, each print the same fixed string literal as a single line
 * to standard output, ignoring args and keeping no state.
 */
package cn.talrolor.make.demo4;

public class NameLoggerDelta {
    /**
     * Null or empty args make no difference, since the parameter is not read.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Rhqwaw41221");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Rhqwaw41221");
    }
}
