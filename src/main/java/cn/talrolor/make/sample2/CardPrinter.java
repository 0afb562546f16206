/*
 * Holds 38 static methods, printLabel01 through printLabel38, and each one ignores its String
 * array argument and writes the same fixed string as one line to standard output. The class keeps
 * no fields and the methods share no state. They can be called in any order, any number of times,
 * from any class, without creating an instance. The only effect of a call is one more identical
 * output line.
 */
package cn.talrolor.make.sample2;

public class CardPrinter{

    /**
     * The label parameter is never read, so a null, empty or filled array gives the same output,
     * and none of them can cause an exception here.
     */
    public static void printLabel01(String label[])
    {
        // println adds the platform line separator, so each call produces exactly one line.
        // Nothing is returned, so a caller gets no result to check.
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel02(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel03(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel04(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    /**
     * This has the same body as printLabel01 and also ignores its argument. The array form String
     * label[] is the same type as String[] label, so callers pass an ordinary String array.
     */
    public static void printLabel05(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel06(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel07(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel08(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel09(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel10(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel11(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel12(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel13(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel14(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut can capture this line.
     */
    public static void printLabel15(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel16(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel17(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel18(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel19(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel20(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel21(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel22(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel23(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel24(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel25(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel26(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel27(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    /**
     * Calling several of these methods in a row prints the fixed string once per call, with
     * nothing between the lines to show which method printed each one.
     */
    public static void printLabel28(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel29(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel30(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel31(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel32(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel33(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel34(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel35(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel36(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    public static void printLabel37(String label[])
    {
        System.out.println( "Ajiccl433" );
    }

    /**
     * This is the last of the series. Each method repeats the literal in its own body, so editing
     * the text here changes only this method's output.
     */
    public static void printLabel38(String label[])
    {
        System.out.println( "Ajiccl433" );
    }
    
}
