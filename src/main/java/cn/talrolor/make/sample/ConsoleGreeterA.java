/*
 * Three static methods each print the same fixed line to standard output; they keep no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterA {
    public static void printNameA01(String args[])
    {
        System.out.println("Cwabid80552");
    }

    public static void printNameA02(String args[])
    {
        System.out.println("Cwabid80552");
    }

    public static void printNameA03(String args[])
    {
        System.out.println("Cwabid80552");
    }
}
