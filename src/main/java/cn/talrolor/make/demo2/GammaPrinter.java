/*
 * Forty-nine static methods each print one fixed literal line to standard output, and the literal
 * is identical across the class. None reads its args array, returns a value or writes a field, and
 * the class declares no fields at all. Calls therefore share no state and may happen in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist, so callers reach these methods through the class name; an instance
 * can be made through the implicit public constructor but offers nothing extra.
 */
public class GammaPrinter {
    /**
     * Each method costs one println; if System.setOut has replaced the stream, the line goes to
     * the new stream instead, since System.out is read at call time.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord02(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord03(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord04(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord05(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord06(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord07(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord08(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord09(String[] args) {
        System.out.println("Jkahup18928");
    }
    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the output of all methods means editing each literal separately.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord13(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord14(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord15(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord17(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Jkahup18928");
    }
    /**
     * Passing null for args is harmless because no method here dereferences it, so
     * printRecord20(null) prints the same line as printRecord20(new String[0]).
     */
    public static void printRecord20(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord21(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord22(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord24(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord27(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord28(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord29(String[] args) {
        System.out.println("Jkahup18928");
    }
    /**
     * No method here can throw for bad input; the only failure path is the output stream itself,
     * and PrintStream records write errors internally instead of throwing them.
     */
    public static void printRecord30(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord31(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord32(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord33(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord34(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord35(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord36(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord37(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord38(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord39(String[] args) {
        System.out.println("Jkahup18928");
    }
    /**
     * Calling several methods in a row prints the literal once per call, so printRecord38 followed
     * by printRecord40 produces two identical lines.
     */
    public static void printRecord40(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord41(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord42(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord43(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord44(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord45(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord46(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord47(String[] args) {
        System.out.println("Jkahup18928");
    }
    public static void printRecord48(String[] args) {
        System.out.println("Jkahup18928");
    }
    /**
     * The last numbered method behaves exactly like the rest, with one line of output and no
     * effect on any other call.
     */
    public static void printRecord49(String[] args) {
        System.out.println("Jkahup18928");
    }

}
