/*
 * Offers twelve static methods that each print the same fixed literal as one line on System.out.
 * They ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.shyec67100;

public class GreetingPrinterC {
    /**
     * Called as GreetingPrinterC.printName01(anything), this returns nothing and always produces
     * exactly one printed line, since println adds the separator after the literal.
     */
    public static void printName01(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName02(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName03(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName04(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName05(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName06(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName07(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName08(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName09(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName10(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName11(String[] args) { System.out.println("Huypaw33694"); }

    public static void printName12(String[] args) { System.out.println("Huypaw33694"); }

}
