/*
 * Six static methods, printName1 through printName6, each print this class's own fixed string
 * literal on one line to standard output and ignore their names argument, null included.
 */
package cn.talrolor.make.demo8;

public class LogThreeHelper
{

    public static void printName1(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

    public static void printName2(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

    public static void printName3(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

    public static void printName4(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

    public static void printName5(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

    public static void printName6(String[] names)
    {
        System.out.println("Thvfrt22522");
    }

}
