/*
 * Holds static methods that each print one fixed string literal and a line separator to standard
 * output, ignoring their arguments.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne2
{
    public static void printClassName1(String[] args)
    {
        System.out.println("Xmlmvy2393");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Xmlmvy2393");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Xmlmvy2393");
    }

}
