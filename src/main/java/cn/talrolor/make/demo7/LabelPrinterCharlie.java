/*
 * Four static methods that each print the same fixed line to standard output whatever array they
 * are given, null included, and return nothing.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterCharlie
{

    public static void printLabel01 (String[] item)
    {
        System.out.println("Utrnun36242");
    }
    public static void printLabel02 (String[] item)
    {
        System.out.println("Utrnun36242");
    }
    public static void printLabel03 (String[] item)
    {
        System.out.println("Utrnun36242");
    }
    public static void printLabel04 (String[] item)
    {
        System.out.println("Utrnun36242");
    }

}
