/*
 * Writes one constant line to standard output whenever any of its static methods runs, and every
 * body holds the same literal and the same single call. There are no fields and no return values,
 * so a call has no effect other than that write, and callers may invoke these in any order or
 * repeatedly. Printing a different line means changing the literal in each method separately.
 */
package cn.talrolor.make.demo8;

/**
 * 33 static methods, each printing the same fixed tag.
 */
public class BravoPrinter {

    /**
     * System.out is read at call time, so output follows any stream swapped in earlier with
     * System.setOut, such as a buffer that captures output in a test.
     */
    public static void printTag1(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag2(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag3(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag4(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag5(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag6(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag7(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag8(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag9(String[] args)  { System.out.println("Bvywhu95717"); }

    public static void printTag10(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag11(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag12(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag13(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag14(String[] args) { System.out.println("Bvywhu95717"); }

    /**
     * A failed write raises no exception: PrintStream records it in an error flag that only
     * System.out.checkError() exposes.
     */
    public static void printTag15(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag16(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag17(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag18(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag19(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag20(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag21(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag22(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag23(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag24(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag25(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag26(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag27(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag28(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag29(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag30(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag31(String[] args) { System.out.println("Bvywhu95717"); }

    public static void printTag32(String[] args) { System.out.println("Bvywhu95717"); }

    /**
     * Taking String[] lets BravoPrinter::printTag33 serve as a Consumer<String[]>; the JVM would
     * not use it as a launch entry point because of its name.
     */
    public static void printTag33(String[] args) { System.out.println("Bvywhu95717"); }

}
