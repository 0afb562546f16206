/*
 * Prints a fixed status label to standard output through a series of static methods with identical
 * bodies. Each ignores its String[] argument and passes the same literal straight to println,
 * without a local, so there is nothing to configure and no state shared between calls. Callers can
 * use any of them interchangeably, in any order and from any thread. The only effect is one added
 * line of output per call.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Contains only static methods and no fields, so no instance is needed and one call cannot affect
 * another.
 */
public class StatusPrinter {
    
    /**
     * The argument is never read, so null, an empty array and any contents give the same single
     * line.
     */
    public static void printStatus1(String[] args) {
        // The literal is a compile-time constant, so all methods print the same interned String.
        // println adds the line separator and serialises the write, so concurrent calls do not
        // interleave within a line.
        System.out.println("Oexfsw54941");
    }
    
    /**
     * A copy of printStatus1. No shared constant links them, so editing the message in one leaves
     * the others printing the old text.
     */
    public static void printStatus2(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus3(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus4(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus5(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus6(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus7(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus8(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus9(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus10(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus11(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus12(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus13(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus14(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus15(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    /**
     * As with every other printStatus method, output is one line with the same literal, so
     * switching callers between methods changes nothing.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus17(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus18(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus19(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus20(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus21(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus22(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus23(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus24(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus25(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus26(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus27(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus28(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus29(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    public static void printStatus30(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
    /**
     * Last of the series and identical to the rest: one line per call, argument ignored.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Oexfsw54941");
    }
    
}
