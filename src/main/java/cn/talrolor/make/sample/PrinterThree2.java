/*
 * Prints one fixed line to standard output per call, through thirty-five static methods named
 * printLine1 to printLine35 that each print the same literal. None reads its argument or shares
 * state, so calls can come in any order; printLine35 followed by printLine1 gives the same two
 * lines as the reverse order.
 */
package cn.talrolor.make.sample;

public class PrinterThree2
{

    /**
     * Every method here takes a String array named abc and ignores its contents, so passing null
     * does not throw.
     */
    public static void printLine1(String[] abc)
    {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line to the output.
        System.out.println("Yjlbxo31281");
    }

    public static void printLine2(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine3(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine4(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine5(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine6(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine7(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine8(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine9(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    /**
     * Because the class has only static methods and no fields, callers use
     * PrinterThree2.printLine10(...) directly; the implicit public constructor exists, but an
     * instance holds nothing.
     */
    public static void printLine10(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine11(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine12(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine13(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine14(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine15(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine16(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine17(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine18(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine19(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine20(String[] abc)
    {
        // The literal is a compile-time constant, so all thirty-five methods print an identical
        // string; changing the text means editing each method.
        System.out.println("Yjlbxo31281");
    }

    public static void printLine21(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine22(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine23(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine24(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine25(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine26(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine27(String[] abc)
    {
        // Output goes to whatever stream System.out holds when the call runs, so tests can capture
        // these lines by calling System.setOut first.
        System.out.println("Yjlbxo31281");
    }

    public static void printLine28(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine29(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine30(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine31(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine32(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine33(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine34(String[] abc)
    {
        System.out.println("Yjlbxo31281");
    }

    public static void printLine35(String[] abc)
    {
        // Write errors do not surface here: PrintStream sets an internal flag read by checkError
        // instead of throwing.
        System.out.println("Yjlbxo31281");
    }
}
