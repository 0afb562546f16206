/*
 * Provides seventeen static methods with identical bodies, each writing one fixed line to
 * System.out. They keep no state between calls and never look at their argument. The result of any
 * sequence of calls is that many copies of the same line, in call order.
 */
package cn.talrolor.make.hello;

public class EpsilonPrinter {
    /**
     * Output goes to whatever stream System.out holds when the call runs. After System.setOut the
     * line lands in the new stream instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cvbxis28928");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets an internal flag
     * that System.out.checkError() reports, so a caller that needs to know must check that flag.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvbxis28928");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvbxis28928");
    }

    /**
     * Last of the seventeen. Its body matches printLine1, so callers can use any of these methods
     * interchangeably.
     */
    public static void printLine17(String[] args) {
        System.out.println("Cvbxis28928");
    }
}
