/*
 * Prints one fixed text line to standard output from any of a set of static methods that share the
 * same body and the same literal. None of them reads its String[] argument, keeps state or calls
 * another method in the class. They can therefore be invoked in any order and any number of times,
 * and each call writes exactly one line. The class has no fields and is used only through these
 * static methods.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor, so Java's default public no-arg constructor
 * exists. Every method is static, though, and none needs an instance.
 */
public class AlphaPrinter {

    /**
     * args is never dereferenced, so null, an empty array or any contents give the same output;
     * callers may pass null.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so each call produces the literal followed
        // by exactly one line break.
        System.out.println("Dxjykg64516");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dxjykg64516");
    }

    /**
     * The parameter list matches a main method but the name does not, so the JVM will not start
     * the program here; the method runs only when called explicitly.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dxjykg64516");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it in
     * with System.setOut captures this line.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Dxjykg64516");
    }

    public static void printLabel45(String[] args) {
        // PrintStream reports write failures through checkError instead of throwing, so a failed
        // write is invisible to the caller of this method.
        System.out.println("Dxjykg64516");
    }
}
