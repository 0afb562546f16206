/*
 * Prints one fixed marker line to standard output from twenty-one static methods whose bodies are
 * identical. None of them reads its argument, keeps state or calls another, so callers may invoke
 * them in any order, any number of times, with an empty or null array. The printed text tells this
 * class apart from the other three loggers, whose literals differ, but never tells one of its
 * methods from another.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
    /**
     * Although the parameter has the same shape as main's, the java launcher starts only a method
     * named main, so this body runs only when code calls it by name.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Sehihs58741");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Sehihs58741");
    }

    /**
     * Each method holds its own copy of the literal, so changing what this class prints means
     * editing all twenty-one bodies.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Sehihs58741");
    }
}
