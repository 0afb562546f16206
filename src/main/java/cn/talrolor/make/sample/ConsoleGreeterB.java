/*
 * Twenty-eight static methods each write the same fixed text to standard output, followed by the
 * platform line separator. None of them reads its array argument or any field. A call's output
 * therefore does not depend on what was passed, on earlier calls, or on call order. The text is
 * written out again in every method body, so changing the printed line means editing each copy,
 * and a caller cannot tell the methods apart by their output.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterB {
    /**
     * The args array is never dereferenced, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printNameB01(String args[])
    {
        // System.out is shared by the whole JVM; if it has been replaced with System.setOut, the
        // line goes to that stream instead of the console.
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB02(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB03(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB04(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB05(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB06(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB07(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB08(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB09(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB10(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB11(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB12(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB13(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB14(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB15(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB16(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB17(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB18(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB19(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB20(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB21(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB22(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB23(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB24(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB25(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB26(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB27(String args[])
    {
        System.out.println("Dbjnsg24040");
    }

    public static void printNameB28(String args[])
    {
        // Behaves like every earlier method in this class; calling it several times prints the
        // line once per call.
        System.out.println("Dbjnsg24040");
    }
}
