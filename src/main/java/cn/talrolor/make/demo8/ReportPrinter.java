/*
 * Provides static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. Nothing is read from the args parameter or stored between calls.
 * So the result of any call does not depend on which method ran before it, how many times it ran,
 * or on which thread.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so using it never requires creating an instance.
 */
public class ReportPrinter {
    /**
     * Prints the literal with println. args is not read, so a null array does not cause a
     * NullPointerException here. If System.out has been replaced through System.setOut, the output
     * goes to the replacement stream.
     */
    public static void printReport01(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport02(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport03(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport04(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport05(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport06(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport07(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport08(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport09(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport10(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport11(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport12(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport13(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport14(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport15(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport16(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport17(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport18(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport19(String[] args) { System.out.println("Kicrsy58667"); }
    /**
     * A call's only visible effect is one line on standard output. It returns normally even if
     * writing fails, because PrintStream records write failures in a flag readable through
     * checkError instead of throwing.
     */
    public static void printReport20(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport21(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport22(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport23(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport24(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport25(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport26(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport27(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport28(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport29(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport30(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport31(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport32(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport33(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport34(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport35(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport36(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport37(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport38(String[] args) { System.out.println("Kicrsy58667"); }
    public static void printReport39(String[] args) { System.out.println("Kicrsy58667"); }
    /**
     * Last of the numbered set. None of these methods refers to another, so adding one of the same
     * form leaves the existing ones unchanged.
     */
    public static void printReport40(String[] args) { System.out.println("Kicrsy58667"); }
}
