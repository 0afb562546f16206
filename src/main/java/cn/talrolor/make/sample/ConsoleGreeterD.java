/*
 * Forty-three static methods each write the same fixed text as a single line to standard output.
 * They read no fields and ignore the contents of their array argument. As a result, any one method
 * gives the same output on every call, independent of every other method. Changing the text means
 * editing all forty-three bodies, because the literal is written out in each one.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterD {
    /**
     * args may be null or empty; the method only prints and returns, so the array is left as
     * passed.
     */
    public static void printNameD01(String args[])
    {
        // Output goes to whatever stream System.out currently refers to, so a test can capture it
        // by calling System.setOut before invoking this method.
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD02(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD03(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD04(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD05(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD06(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD07(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD08(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD09(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD10(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD11(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD12(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD13(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD14(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD15(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD16(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD17(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD18(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD19(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    /**
     * Each call emits exactly one line; calling this method twice prints the same text twice, with
     * nothing to mark which method wrote it.
     */
    public static void printNameD20(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD21(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD22(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD23(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD24(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD25(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD26(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD27(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD28(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD29(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD30(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD31(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD32(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD33(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD34(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD35(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD36(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD37(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD38(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD39(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD40(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD41(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD42(String args[])
    {
        System.out.println("Dpwxpx28994");
    }

    public static void printNameD43(String args[])
    {
        // As in the other methods, no value is returned and no checked exception is declared;
        // println reports write failures only through the stream's error flag.
        System.out.println("Dpwxpx28994");
    }
}
