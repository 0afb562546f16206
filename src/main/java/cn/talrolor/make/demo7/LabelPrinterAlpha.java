/*
 * Thirty static methods each write one fixed line of text to standard output and return nothing.
 * None reads its argument or keeps any state, so they can be called in any order and any number of
 * times. All thirty print the same literal, so the console cannot show which one ran.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterAlpha
{

    /**
     * Prints the literal followed by the line separator. Item is never looked at, so a null, empty
     * or long array all give the same single line.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output and leaves the other twenty-nine as they were.
     */
    public static void printLabel08 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel09 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel10 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel14 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel15 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    /**
     * PrintStream reports write failures through checkError instead of throwing, so a caller that
     * needs to know whether the line was written must ask System.out.
     */
    public static void printLabel16 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel17 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel18 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel19 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel20 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel21 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel22 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel23 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    /**
     * Output goes wherever System.out points at the moment of the call, so a caller that swaps it
     * with System.setOut captures this line instead.
     */
    public static void printLabel24 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel25 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel26 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel27 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel28 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    public static void printLabel29 (String[] item)
    {
        System.out.println("Umqrej62130");
    }
    /**
     * As with the others, each repeated call prints the line again, with no check for duplicates.
     */
    public static void printLabel30 (String[] item)
    {
        System.out.println("Umqrej62130");
    }

}
