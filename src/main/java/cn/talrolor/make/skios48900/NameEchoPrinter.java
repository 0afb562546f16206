/*
 * Nine static methods that print the same fixed string as a line to System.out, each ignoring its
 * array argument and holding no state, so any call order gives identical lines.
 */
package cn.talrolor.make.skios48900;

public class NameEchoPrinter {
    /**
     * A null body causes no error because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName02(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName03(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName04(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName05(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName06(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName07(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName08(String[] body) { System.out.println("Fnkabs68278"); }

    public static void printOwnName09(String[] body) { System.out.println("Fnkabs68278"); }
}
