/*
 * Holds forty-nine static methods that each write the same literal line to standard output and
 * then return. None of them reads its String array, keeps state or calls another method. Calls are
 * therefore independent and can happen in any order, and each call prints exactly one line. The
 * class has no fields and only the implicit constructor, so callers use the methods through the
 * class name.
 */
package cn.talrolor.make.demo6;

/**
 * Imports nothing from Android, so it can run in a plain JVM test and print to that process's
 * standard output.
 */
public class PrinterOne2 {
    /**
     * Ignores args entirely; a null array causes no NullPointerException, because nothing
     * dereferences it.
     */
    public static void printNote1(String[] args) {
        // The literal is printed exactly as written, followed by the line separator, with no
        // formatting or escaping applied.
        System.out.println("Ydnxkb8054");
    }

    public static void printNote2(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote3(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote4(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote5(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote6(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote7(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote8(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    /**
     * Apart from the number in its name, this method is identical to printNote1, so it can be
     * swapped for any other printNote method without changing output.
     */
    public static void printNote9(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote10(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote11(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote12(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote13(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote14(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote15(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote16(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote17(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    /**
     * Editing the literal in this body changes only what printNote18 prints; each method holds its
     * own call.
     */
    public static void printNote18(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote19(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote20(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote21(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote22(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote23(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote24(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote25(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote26(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote27(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote28(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote29(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote30(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote31(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote32(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote33(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    /**
     * Like every method here, it returns void and declares no checked exception, so callers need
     * no try block.
     */
    public static void printNote34(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote35(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote36(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote37(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote38(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote39(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote40(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote41(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote42(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote43(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote44(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote45(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote46(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote47(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    public static void printNote48(String[] args) {
        System.out.println("Ydnxkb8054");
    }

    /**
     * Last in the sequence, which runs from 1 to 49 with no gaps.
     */
    public static void printNote49(String[] args) {
        // A failed write to System.out does not throw. PrintStream sets its internal error flag,
        // so the caller gets no signal that the line was lost.
        System.out.println("Ydnxkb8054");
    }
}
