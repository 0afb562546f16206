/*
 * Emits one fixed text line on standard output for each call to any of its static methods. The
 * methods differ only in name: each prints the same literal, reads none of its String[] argument
 * and leaves no state behind. The output of a run is that line repeated once per call, in the
 * order the calls are made.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static methods and no fields, so nothing must be initialized before a method
 * is used, and its static initialization does no work of its own.
 */
public class MessagePrinter {
    /**
     * Empty or null args give the same result as any other array, since the parameter is never
     * touched.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qeqopp76075");
    }
    /**
     * A caller cannot tell these methods apart by their output, because every one prints the same
     * text. The method name is the only difference between them.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qeqopp76075");
    }
    /**
     * The line goes to System.out, not System.err, so it appears in redirected standard output.
     * Tests can capture it by swapping the stream with System.setOut before the call.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Qeqopp76075");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Qeqopp76075");
    }
    /**
     * Like the rest, the final method returns void, so nothing about whether the print succeeded
     * comes back to the caller.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Qeqopp76075");
    }
}
