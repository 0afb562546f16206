/*
 * Declares thirty-six static methods with an identical body that writes one fixed literal and a
 * line separator to System.out and returns. Nothing is stored between calls and no method depends
 * on another, so no call order is needed. Because all thirty-six print the same text, the output
 * identifies PrintProbeBeta but not which method produced a given line.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields, so an instance made with the implicit constructor adds nothing over calling
 * the methods through the class.
 */
public class PrintProbeBeta {
    /**
     * The parameter is ignored, so passing null or an empty array behaves exactly like passing
     * real arguments; a write failure inside the print stream does not throw, because PrintStream
     * records it in its error flag instead.
     */
    public static void printLabel1(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel2(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel3(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel4(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel5(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel6(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel7(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel8(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel9(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel10(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel11(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel12(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel13(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel14(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel15(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel16(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel17(String[] args) { System.out.println("Jvfkhg65521"); }
    /**
     * Mid-range copy with the same text; renumbering or removing one of these methods changes
     * nothing in what the others print.
     */
    public static void printLabel18(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel19(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel20(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel21(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel22(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel23(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel24(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel25(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel26(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel27(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel28(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel29(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel30(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel31(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel32(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel33(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel34(String[] args) { System.out.println("Jvfkhg65521"); }
    public static void printLabel35(String[] args) { System.out.println("Jvfkhg65521"); }
    /**
     * Final method of the set, printing the same literal as printLabel1.
     */
    public static void printLabel36(String[] args) { System.out.println("Jvfkhg65521"); }
}
