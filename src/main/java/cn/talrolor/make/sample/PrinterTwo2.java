/*
 * Prints one fixed line to standard output per call, through forty-two static methods that each
 * print the same literal. There are no fields, so the methods share no state and need no order of
 * calls; any sequence of n calls prints n identical lines, for example printLine5, printLine5,
 * printLine40 print three.
 */
package cn.talrolor.make.sample;

public class PrinterTwo2
{

    /**
     * Only this method names its parameter args1; the rest use args, and since parameter names are
     * local the difference has no effect on callers.
     */
    public static void printLine1(String[] args1)
    {
        // The literal is printed as is, followed by the platform line separator that println
        // appends.
        System.out.println("Ycmsky55224");
    }

    /**
     * The array argument is not read, so null, an empty array or any length gives the same single
     * line.
     */
    public static void printLine2(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    /**
     * Each method is static, so it is called on the class, as PrinterTwo2.printLine10(args), with
     * no instance needed.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine18(String[] args)
    {
        // All forty-two bodies print the same string; a change to the text must be made in each
        // method to keep them alike.
        System.out.println("Ycmsky55224");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine26(String[] args)
    {
        // Lines go to whatever stream System.out refers to at call time, so a test can capture
        // them by calling System.setOut before the call.
        System.out.println("Ycmsky55224");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine33(String[] args)
    {
        // Nothing is returned, so the only effect a caller can check is the text written to
        // standard output.
        System.out.println("Ycmsky55224");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine38(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Ycmsky55224");
    }

    public static void printLine42(String[] args)
    {
        // PrintStream does not throw IOException here; a failed write sets a flag that checkError
        // reports, so this method returns normally either way.
        System.out.println("Ycmsky55224");
    }
}
