/*
 * Emits the same fixed marker line on standard output from forty-six static methods, numbered one
 * through forty-six, that differ only in name. The String array is never read, so any array,
 * including a null or empty one, yields identical output and no exception from this code. The
 * class has no fields, so nothing is shared between calls and no call order is needed. The literal
 * differs from those of the sibling loggers, which lets a reader of the console attribute a line
 * to this class, though not to a particular method.
 */
package cn.talrolor.make.demo6;

public class ReportLogger {
    /**
     * println writes the text followed by the platform line separator, so one call adds exactly
     * one line.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry2(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry3(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry4(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry5(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry6(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry7(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry8(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry9(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    /**
     * System.out is read at each call, so output goes wherever System.setOut last pointed it, for
     * example a file or a capture buffer in a test.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that a caller
     * can test with System.out.checkError.
     */
    public static void logEntry21(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    /**
     * Because these methods are static they need no instance, and objects made with the class's
     * default constructor hold no state.
     */
    public static void logEntry30(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    /**
     * Callers bind to a method by its numbered name, so renaming or removing one breaks only the
     * code that names it, while the others keep working.
     */
    public static void logEntry41(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Tjwgbf68254");
    }

    /**
     * This is the highest number in the series; adding another entry means copying this body,
     * literal included, under the next name.
     */
    public static void logEntry46(String[] args) {
        System.out.println("Tjwgbf68254");
    }
}
