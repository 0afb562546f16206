/*
 * Holds 15 static methods, printLabel01 through printLabel15, and each one ignores its String
 * array argument and prints one fixed string as a line on standard output. The class stores no
 * state and the methods return no value.
 */
package cn.talrolor.make.sample2;

public class PagePrinter{

    /**
     * Null, empty and non-empty arrays all behave alike here, because label is never read.
     */
    public static void printLabel01(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel02(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel03(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel04(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel05(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel06(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel07(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel08(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel09(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting it elsewhere
     * moves this line too.
     */
    public static void printLabel10(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel11(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel12(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel13(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    public static void printLabel14(String label[])
    {
        System.out.println( "Ccicre39858" );
    }

    /**
     * This is the last method. Repeated or reordered calls only add more identical lines, because
     * no call depends on another.
     */
    public static void printLabel15(String label[])
    {
        System.out.println( "Ccicre39858" );
    }
    
}
