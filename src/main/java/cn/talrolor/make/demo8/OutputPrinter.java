/*
 * Twenty-five static methods, printOutput01 through printOutput25, each write the same fixed
 * literal as one line to standard output. Their array argument is ignored. No fields exist, so the
 * methods share nothing and need no call order. The output depends only on which stream System.out
 * refers to when a call runs.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, with no fields or constructor logic, so no instance ever needs to be
 * created.
 */
public class OutputPrinter {
    /**
     * Never reads args, so a null or empty array behaves the same as any other input.
     */
    public static void printOutput01(String[] args) {
        // Each call prints one line: the literal followed by the platform line separator.
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput02(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    /**
     * The result does not depend on which method is chosen. printOutput14 prints exactly what
     * printOutput01 prints.
     */
    public static void printOutput14(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Lyxyjo57862");
    }
    /**
     * Calling all twenty-five methods in sequence prints twenty-five identical lines. Nothing is
     * returned, so a caller can detect a failed write only through System.out.checkError().
     */
    public static void printOutput25(String[] args) {
        System.out.println("Lyxyjo57862");
    }
}
