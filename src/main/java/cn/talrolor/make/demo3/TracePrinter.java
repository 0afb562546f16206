/*
 * Offers ten static methods that each write the same fixed line to standard output. They ignore
 * their argument and share no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo3;

public class TracePrinter
{
    /**
     * A null or empty args array gives the same result, and each call adds exactly one line.
     */
    public static void printTrace1(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace2(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace3(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace4(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace5(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace6(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace7(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace8(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace9(String[] args) { System.out.println("Tmdrmu96377"); }
    public static void printTrace10(String[] args) { System.out.println("Tmdrmu96377"); }
}
