/*
 * Holds a set of static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The methods keep no fields and share no state, so they can be
 * called in any order, any number of times, and from a static context without creating an
 * instance. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo7;

/**
 * With no constructor declared, Java provides a public no-argument one, though every method here
 * is static and needs no instance.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args: a null array, an empty array or any contents give the
     * same single line.
     */
    public static void logStep01(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep02(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep03(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep04(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep05(String[] args) {
        System.out.println("Rexafh14383");
    }
    /**
     * Calling this twice prints the string on two separate lines, because println appends the
     * platform line separator after each write.
     */
    public static void logStep06(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep07(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep08(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep09(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep10(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep11(String[] args) {
        System.out.println("Rexafh14383");
    }
    /**
     * Lines from concurrent callers may appear in any order relative to each other.
     */
    public static void logStep12(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep13(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep14(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep15(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep16(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep17(String[] args) {
        System.out.println("Rexafh14383");
    }
    /**
     * Nothing is returned and bad input causes no exception; a failing output stream sets
     * PrintStream's error flag instead of throwing, and callers can read that flag with
     * System.out.checkError().
     */
    public static void logStep18(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep19(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep20(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep21(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep22(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep23(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep24(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep25(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep26(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep27(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep28(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep29(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep30(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep31(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep32(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep33(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep34(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep35(String[] args) {
        System.out.println("Rexafh14383");
    }
    public static void logStep36(String[] args) {
        System.out.println("Rexafh14383");
    }
    /**
     * As the last method here, it behaves like the rest: one line of the same fixed text and no
     * return value.
     */
    public static void logStep37(String[] args) {
        System.out.println("Rexafh14383");
    }
}
