/*
 * Holds forty-three static methods that each write the same fixed literal, followed by a line
 * separator, to standard output through System.out.println. No method reads its args parameter,
 * touches a field or calls another method here. There is therefore no shared state and no call
 * order to respect. Any method can run any number of times, and every call adds exactly one
 * identical line. Because args is never dereferenced, passing null or an empty array behaves the
 * same as passing real arguments.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static and there are no fields.
 */
public class PrinterOmega {
    /**
     * The String[] parameter has the shape of a main method's, but the JVM only starts at a method
     * named main. This runs only when called directly, for example
     * PrinterOmega.printOmega01(null), which prints the literal once.
     */
    public static void printOmega01(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega02(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega03(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega04(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega05(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega06(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega07(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega08(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega09(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega10(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega11(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega12(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega13(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega14(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega15(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega16(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega17(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega18(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega19(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega20(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega21(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    /**
     * Every method from 01 to 43 prints exactly the same literal. Changing the text means editing
     * each body, and nothing in the output tells which method produced a line.
     */
    public static void printOmega22(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega23(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega24(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega25(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega26(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega27(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega28(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega29(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega30(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega31(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega32(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega33(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega34(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega35(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega36(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega37(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega38(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega39(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega40(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega41(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    public static void printOmega42(String[] args) {
        System.out.println("Yxqnsn66835");
    }
    /**
     * This is the last method of the sequence. None of these methods takes input that changes what
     * is printed, so a different output needs a new method or an edited body.
     */
    public static void printOmega43(String[] args) {
        System.out.println("Yxqnsn66835");
    }
}
