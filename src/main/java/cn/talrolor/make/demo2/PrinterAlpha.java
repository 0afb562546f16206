/*
 * Holds 44 static methods that each write one fixed string, followed by a line separator, to
 * standard output. No method reads its args parameter or any field, and the class has no state.
 * The calls are therefore independent of one another and need no setup, instance or ordering. All
 * 44 print the same literal, so output alone cannot tell which of them ran.
 */
package cn.talrolor.make.demo2;

/**
 * With no constructor declared, the compiler supplies a public no-argument one; instances carry no
 * data, and the methods are reached through the class name.
 */
public class PrinterAlpha {
    /**
     * args is ignored, so null, an empty array and any contents all yield the same output.
     */
    public static void printAlpha01(String[] args) {
        // Writes to whatever System.out refers to at call time, so a stream installed by
        // System.setOut captures this output.
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    /**
     * The literal is a compile-time constant interned by the JVM, so every method in this class
     * prints the same String object.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    /**
     * println(String) appends the platform line separator, so two calls produce two separate lines
     * rather than one joined string.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    /**
     * PrintStream never throws IOException from println; failures are recorded in a flag that
     * System.out.checkError() returns.
     */
    public static void printAlpha33(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha41(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha42(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    public static void printAlpha43(String[] args) {
        System.out.println("Hwrmbm86103");
    }
    /**
     * Last of 44 methods with identical bodies; a change to the printed literal keeps them
     * consistent only if it is applied to each one.
     */
    public static void printAlpha44(String[] args) {
        // Each call is one println, so its line is written whole even when other threads print at
        // the same time.
        System.out.println("Hwrmbm86103");
    }

}
