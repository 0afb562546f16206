/*
 * Seven static methods, each printing the same fixed string as one line to System.out while
 * ignoring its argument; they hold no state and may run in any order.
 */
package cn.talrolor.make.skios48900;

public class EchoPrinterC {
    public static void printOwnName01(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName02(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName03(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName04(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName05(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName06(String[] body) { System.out.println("Filxml84903"); }

    public static void printOwnName07(String[] body) { System.out.println("Filxml84903"); }
}
