/*
 * Twenty-one static methods each write the same fixed line to standard output and return. None
 * reads its String array argument or touches shared state, so the calls can run in any order and
 * any number of times. The literal is different from the ones the sibling classes print, so the
 * console shows which class ran but not which of its methods.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterHotel
{

    /**
     * A single println call. Null, empty and populated arrays all give the same one-line output.
     */
    public static void printLabel01 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel07 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    /**
     * Output follows System.out at call time. Redirecting it with System.setOut sends this line to
     * the new stream.
     */
    public static void printLabel08 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel09 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel10 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel11 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel12 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel13 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the text for the whole class
     * means editing all twenty-one.
     */
    public static void printLabel14 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel15 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel16 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel17 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel18 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel19 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel20 (String[] item)
    {
        System.out.println("Xhbxic1609");
    }
    public static void printLabel21 (String[] item)
    {
        // Last method of the class. Repeated calls print the line again, with no guard against
        // duplicates.
        System.out.println("Xhbxic1609");
    }

}
