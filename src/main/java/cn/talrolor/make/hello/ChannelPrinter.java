/*
 * Twenty static methods that each write the same fixed string, followed by a line break, to
 * standard output. None reads its args parameter or touches shared state, so they may be called in
 * any order, any number of times, and with a null or empty array. Each call produces exactly one
 * line of output.
 */
package cn.talrolor.make.hello;

public class ChannelPrinter
{
    /**
     * Same signature as a Java main method; the array is accepted but never read, so its contents
     * change nothing.
     */
    public static void printChannel01(String[] args)
    {
        // Output goes wherever System.out currently points; on Android that is normally the log
        // rather than a terminal.
        System.out.println("Vuicbi78431");
    }

    public static void printChannel02(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel03(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel04(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel05(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel06(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel07(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel08(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel09(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel10(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel11(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel12(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel13(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel14(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel15(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel16(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel17(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel18(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    public static void printChannel19(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

    /**
     * Last of the twenty; it behaves exactly like printChannel01, so changing the text means
     * editing every copy.
     */
    public static void printChannel20(String[] args)
    {
        System.out.println("Vuicbi78431");
    }

}
