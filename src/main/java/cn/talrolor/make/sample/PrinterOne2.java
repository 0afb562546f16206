/*
 * Prints one fixed line to standard output per call, through thirty-three static methods that each
 * print the same literal. The methods hold no fields and call nothing else in the file, so no
 * order of calls is needed and each call stands alone; calling printLine2 three times prints three
 * identical lines.
 */
package cn.talrolor.make.sample;

public class PrinterOne2
{

    /**
     * The parameter is never read, so null, an empty array or an array of any length gives the
     * same single line of output.
     */
    public static void printLine1(String[] args1)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine2(String[] args1)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine3(String[] args1)
    {
        System.out.println("Xhbfak4416");
    }

    /**
     * Parameter names change from here down (args2 through args10), but Java matches calls by
     * method name and parameter type, so callers pass a String array to each method the same way.
     */
    public static void printLine4(String[] args2)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine5(String[] args3)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine6(String[] args4)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine7(String[] args5)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine8(String[] args6)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine9(String[] args7)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine10(String[] args8)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine11(String[] args9)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine12(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    /**
     * Several methods from here on reuse the name args10; each parameter is local to its own
     * method, so the repeats do not clash.
     */
    public static void printLine13(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine14(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine15(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine16(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine17(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine18(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine19(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine20(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine21(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine22(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine23(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine24(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine25(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine26(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine27(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine28(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine29(String[] args10)
    {
        // Output goes to whatever stream System.out holds at call time, so a caller that swaps it
        // with System.setOut redirects these lines too.
        System.out.println("Xhbfak4416");
    }

    public static void printLine30(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine31(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine32(String[] args10)
    {
        System.out.println("Xhbfak4416");
    }

    public static void printLine33(String[] args10)
    {
        // PrintStream.println reports no IOException to the caller; a failed write only sets a
        // flag that checkError reads, so this call returns normally either way.
        System.out.println("Xhbfak4416");
    }

}
