/*
 * Prints the fixed literal Rhthhu30635 to standard output from any of 40 static methods,
 * printMessage01 to printMessage40, whose bodies are the same. Nothing is stored or returned, so
 * the methods need no order and can be called any number of times, each call adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * 打印工具类，各方法输出固定文本。
 */
public class MessagePrinter {

    /**
     * Accepts any args value, including null, because the parameter is never read, so callers
     * cannot change what is printed.
     */
    public static void printMessage01(String[] args) {
        // A failing write does not surface here, because PrintStream records errors internally
        // instead of throwing them; checkError on System.out reports them.
        System.out.println("Rhthhu30635");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rhthhu30635");
    }

    /**
     * System.out encodes output with its charset, but the literal holds only ASCII letters and
     * digits, so it prints the same under common encodings.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rhthhu30635");
    }

    /**
     * Its body matches printMessage01 character for character, so callers can use either one; only
     * the method name tells them apart.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rhthhu30635");
    }

    /**
     * Each literal is a compile-time constant, so all forty methods refer to one interned String
     * object rather than forty separate copies.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rhthhu30635");
    }

    /**
     * Calls to a static method are bound to this exact name when the caller is compiled, so
     * renaming it breaks every caller that names it.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Rhthhu30635");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Rhthhu30635");
    }

    /**
     * Prints the same line as printMessage01; nothing here reads or compares the number in the
     * method names.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Rhthhu30635");
    }

}
