/*
 * Writes a single hard-coded line to System.out each time one of its static methods is called. The
 * methods share no fields and do not depend on each other, so there is no setup step or required
 * call order, and two calls print two lines. The String[] parameter has the shape of a main
 * method's, but its contents never affect the output.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no constructor are declared, so the class holds no state and gets Java's implicit
 * public no-argument constructor. Every member is static, so no instance is needed.
 */
public class ConsolePrinter {
    /**
     * The signature matches an entry point, but the JVM launches only a method named main, so this
     * runs only when code calls it directly.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole9(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Owiacx12803");
    }
    /**
     * Output depends only on the number of calls, not on which method is used or what is passed.
     * Callers that need distinguishable output cannot get it from these methods.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Owiacx12803");
    }
    public static void printConsole32(String[] args) {
        // The last method behaves exactly as the first. Each method carries its own literal in
        // source rather than reading a shared constant, so changing the text here changes only
        // this method's output.
        System.out.println("Owiacx12803");
    }
}
