/*
 * Seven static methods, each printing one identical fixed line to standard output and ignoring its
 * String array argument. There is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterBravo
{

    public static void printLabel01 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel05 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel06 (String[] item)
    {
        System.out.println("Urrtfw48587");
    }
    public static void printLabel07 (String[] item)
    {
        // The line is the same as the other six methods', so the output alone does not show that
        // this one ran.
        System.out.println("Urrtfw48587");
    }

}
