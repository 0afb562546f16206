/*
 * Each call to any of forty-one static methods writes one fixed line to standard output; the
 * methods share no state and print the same literal. The String[] parameter is ignored, so the
 * contents of args, including null, have no effect on the output. Callers may pick any method and
 * call them in any order, since one call never changes what another prints.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, and no constructor is declared beyond the default one, so nothing here
 * needs an instance.
 */
public class PrinterDelta {

    /**
     * The body is a single println, so the literal is followed by a line separator and no other
     * text is written.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Tpistc76216");
    }

    /**
     * The method returns nothing and reports no status, so a failed write shows up only through
     * the PrintStream's own error flag.
     */
    public static void printDelta9(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Tpistc76216");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same characters regardless
     * of earlier calls.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Tpistc76216");
    }

    /**
     * No method here calls another, so renaming or removing one affects only the callers that use
     * it by name.
     */
    public static void printDelta30(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Tpistc76216");
    }

    /**
     * A large args array costs nothing extra because the array is never iterated.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Tpistc76216");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Tpistc76216");
    }

    /**
     * The final method mirrors the first: it prints the same literal, ignores its argument and
     * writes one line per call.
     */
    public static void printDelta41(String[] args) {
        System.out.println("Tpistc76216");
    }
}
