/*
 * Twenty-four static methods each send one constant line to standard output and return nothing.
 * None reads the item array, and the class holds no fields, so calls never affect one another and
 * may come in any order. Every method prints the same literal, and it differs from the literals
 * printed by the sibling classes in this package, so the output shows which class ran but not
 * which method.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterDelta
{

    /**
     * One println call. A null item does not raise NullPointerException, because the array is
     * never dereferenced.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel08 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel09 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    /**
     * Each call adds one line, so calling this method n times leaves n identical lines. For
     * example, three calls give three copies.
     */
    public static void printLabel10 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel14 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel15 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel16 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    /**
     * The literal is a compile-time constant, so no text is built at run time and nothing here
     * depends on the argument's contents.
     */
    public static void printLabel17 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel18 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel19 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel20 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel21 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel22 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    public static void printLabel23 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }
    /**
     * Last method of the series; it behaves exactly like printLabel01, down to the text printed.
     */
    public static void printLabel24 (String[] item)
    {
        System.out.println("Vcjaro79987");
    }

}
