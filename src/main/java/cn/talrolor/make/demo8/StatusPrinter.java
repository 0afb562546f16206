/*
 * Holds static methods that each use println to print one fixed string literal to standard output,
 * the same literal in every method. The args parameter is never read and no state is kept, so a
 * null argument changes nothing and calls may repeat in any order.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    /**
     * The output depends only on the literal and never on args.
     */
    public static void printStatus01(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus02(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus03(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus04(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus05(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus06(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus07(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus08(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus09(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus10(String[] args) { System.out.println("Lqxwxe27614"); }
    public static void printStatus11(String[] args) { System.out.println("Lqxwxe27614"); }
}
