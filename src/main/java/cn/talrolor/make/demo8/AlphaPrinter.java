/*
 * Writes one fixed line of text to standard output from any of its static methods, and every body
 * is the same single call. The class holds no fields, so calls share no state and can run in any
 * order, any number of times, with the same result each time. Each method repeats the literal
 * rather than reading a common constant, so changing the printed text means editing every method.
 */
package cn.talrolor.make.demo8;

/**
 * 35 static methods, each printing the same fixed tag.
 */
public class AlphaPrinter {

    /**
     * Output goes through System.out.println, which appends the platform line separator; if
     * another stream was installed with System.setOut, the line lands there instead of on the
     * console.
     */
    public static void printTag1(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag2(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag3(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag4(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag5(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag6(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag7(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag8(String[] args)  { System.out.println("Adtdnl64852"); }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets the error flag
     * that System.out.checkError() reports, so a caller sees no exception here.
     */
    public static void printTag9(String[] args)  { System.out.println("Adtdnl64852"); }

    public static void printTag10(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag11(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag12(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag13(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag14(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag15(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag16(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag17(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag18(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag19(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag20(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag21(String[] args) { System.out.println("Adtdnl64852"); }

    /**
     * The String[] parameter lets each method fit a Consumer<String[]>, for example
     * AlphaPrinter::printTag22, but the JVM will not start a program here because the name is not
     * main.
     */
    public static void printTag22(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag23(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag24(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag25(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag26(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag27(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag28(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag29(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag30(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag31(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag32(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag33(String[] args) { System.out.println("Adtdnl64852"); }

    public static void printTag34(String[] args) { System.out.println("Adtdnl64852"); }

    /**
     * Concurrent callers each get a whole line, because PrintStream locks around println, but the
     * order of lines from different threads is not fixed.
     */
    public static void printTag35(String[] args) { System.out.println("Adtdnl64852"); }

}
