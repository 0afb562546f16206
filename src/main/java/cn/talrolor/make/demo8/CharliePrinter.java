/*
 * Sends a single fixed line to standard output from each of its static methods, and all of them
 * print the same literal. No fields exist, so nothing carries over from one call to the next, and
 * no call has to come before another. The printed text is written out in each method, so changing
 * it means touching all of them, and no shared constant keeps them in step. Nothing is returned,
 * so the only visible effect of a call is the line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * 43 static methods, each printing the same fixed tag.
 */
public class CharliePrinter {

    /**
     * println writes the literal followed by the platform line separator, so each call adds
     * exactly one line.
     */
    public static void printTag1(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag2(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag3(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag4(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag5(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag6(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag7(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag8(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag9(String[] args)  { System.out.println("Anignp99528"); }

    public static void printTag10(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag11(String[] args) { System.out.println("Anignp99528"); }

    /**
     * The text goes to whatever stream was last set with System.setOut, which is standard output
     * by default.
     */
    public static void printTag12(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag13(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag14(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag15(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag16(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag17(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag18(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag19(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag20(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag21(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag22(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag23(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag24(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag25(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag26(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag27(String[] args) { System.out.println("Anignp99528"); }

    /**
     * Stream errors are absorbed into PrintStream's error flag; check System.out.checkError() if a
     * caller must know that the write failed.
     */
    public static void printTag28(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag29(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag30(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag31(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag32(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag33(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag34(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag35(String[] args) { System.out.println("Anignp99528"); }

    /**
     * The String[] signature matches Consumer<String[]>, so CharliePrinter::printTag36 can be
     * passed wherever such a consumer is expected.
     */
    public static void printTag36(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag37(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag38(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag39(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag40(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag41(String[] args) { System.out.println("Anignp99528"); }

    public static void printTag42(String[] args) { System.out.println("Anignp99528"); }

    /**
     * Lines from concurrent calls stay whole, since PrintStream synchronizes println, but their
     * order across threads is not guaranteed.
     */
    public static void printTag43(String[] args) { System.out.println("Anignp99528"); }

}
