/*
 * Holds forty-nine static methods that share one body: each ignores its argument and writes the
 * same fixed literal plus a line separator to whatever stream System.out refers to at call time.
 * There are no fields or shared state, so the methods can be called in any order and any number of
 * times, and every call has the same effect. The literal is shared by every method here and
 * differs from the literals of the other PrintProbe classes. A printed line therefore shows which
 * class ran, but never which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so instances made with the implicit public no-argument
 * constructor carry nothing, and calls go through the class name.
 */
public class PrintProbeAlpha {
    /**
     * The args array is never read, so null, an empty array or any length is accepted, and nothing
     * in it changes the output; the signature matches main but the name does not, so the Java
     * launcher cannot start the program here.
     */
    public static void printLabel1(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel2(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel3(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel4(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel5(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel6(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel7(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel8(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel9(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel10(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel11(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel12(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel13(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel14(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel15(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel16(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel17(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel18(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel19(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel20(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel21(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel22(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel23(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel24(String[] args) { System.out.println("Jryhvt40579"); }
    /**
     * As with every method here, the output is exactly one line; if System.setOut has redirected
     * the stream, the line goes there instead of to the console.
     */
    public static void printLabel25(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel26(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel27(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel28(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel29(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel30(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel31(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel32(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel33(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel34(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel35(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel36(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel37(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel38(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel39(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel40(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel41(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel42(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel43(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel44(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel45(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel46(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel47(String[] args) { System.out.println("Jryhvt40579"); }
    public static void printLabel48(String[] args) { System.out.println("Jryhvt40579"); }
    /**
     * Last of the forty-nine copies; a caller that counts this class's lines in the output gets
     * the total number of calls across all of them, not a count per method.
     */
    public static void printLabel49(String[] args) { System.out.println("Jryhvt40579"); }
}
