/*
 * Plain Java helper with twelve static methods, printName1 through printName12, each printing the
 * same fixed string literal on one line to standard output. It imports nothing outside java.lang
 * and has no fields, so it runs without Android and its calls leave no state behind.
 */
package cn.talrolor.make.demo8;

public class LogOneHelper
{

    /**
     * names is not read, so null or empty input prints the same line; every method here prints the
     * identical literal.
     */
    public static void printName1(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName2(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName3(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName4(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName5(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName6(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName7(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName8(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName9(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName10(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName11(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

    public static void printName12(String[] names)
    {
        System.out.println("Rhiouw53912");
    }

}
