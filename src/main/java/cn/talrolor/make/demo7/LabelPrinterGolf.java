/*
 * Fourteen static methods, each printing the same constant line to standard output and ignoring
 * its String array argument. With no fields involved, calls are independent of one another and may
 * come in any order or repeat.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterGolf
{

    /**
     * The body prints the literal plus the line separator. Passing a null array is allowed,
     * because the parameter is never dereferenced.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    /**
     * The output is identical to printLabel01's, so logs cannot tell these calls apart.
     */
    public static void printLabel08 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel09 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel10 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Wrqgay69225");
    }
    public static void printLabel14 (String[] item)
    {
        // Last of the fourteen. Like the rest, it returns nothing, and output written through
        // System.out is its only visible effect.
        System.out.println("Wrqgay69225");
    }

}
