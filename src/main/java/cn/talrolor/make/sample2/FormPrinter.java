/*
 * Holds 26 static methods, printLabel01 through printLabel26, and each one ignores its String
 * array argument and prints one fixed string on its own line to standard output. Nothing is stored
 * or returned, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample2;

public class FormPrinter{

    /**
     * Because label is never read, passing null or an empty array is accepted and prints the same
     * line as any other input.
     */
    public static void printLabel01(String label[])
    {
        // The literal differs from the ones printed by CardPrinter and PagePrinter, so lines from
        // this class can be told apart when their output is mixed on one stream.
        System.out.println( "Edutax31233" );
    }

    public static void printLabel02(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel03(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel04(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel05(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel06(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel07(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel08(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel09(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel10(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel11(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    /**
     * The method is static, so it is called on the class name with no FormPrinter instance. The
     * class declares no constructor, so it has only the implicit default one.
     */
    public static void printLabel12(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel13(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel14(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel15(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel16(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel17(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel18(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel19(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel20(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel21(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel22(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel23(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel24(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    public static void printLabel25(String label[])
    {
        System.out.println( "Edutax31233" );
    }

    /**
     * This is the last of the series. Each method spells out the literal in its own body, so
     * editing one leaves the others printing the old text.
     */
    public static void printLabel26(String label[])
    {
        System.out.println( "Edutax31233" );
    }
    
}
