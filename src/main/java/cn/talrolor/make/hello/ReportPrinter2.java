/*
 * Eleven static methods that each write the same fixed string and a newline to standard output,
 * ignoring their args array. There is no state, so calls are independent and repeatable in any
 * order.
 */
package cn.talrolor.make.hello;

public class ReportPrinter2
{
    /**
     * Passing null for args is harmless because the parameter is never used.
     */
    public static void printReport01(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport02(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport03(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport04(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport05(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport06(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport07(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport08(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport09(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    public static void printReport10(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

    /**
     * Eleventh and last copy; printing all eleven yields eleven identical lines.
     */
    public static void printReport11(String[] args)
    {
        System.out.println("Xxrfdg8293");
    }

}
