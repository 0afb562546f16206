/*
 * Ten static methods, printName01 through printName10, each print one fixed line of text to
 * standard output, whatever argument they are given.
 */
package cn.talrolor.make.mbkqj84601;

public class NamePrinterC {
    /**
     * The argument is not read, so null or empty input still yields the same single line.
     */
    public static void printName01(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName02(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName03(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName04(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName05(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName06(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName07(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName08(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName09(String name[]) {
        System.out.println("Rdqtgb20351");
    }
    public static void printName10(String name[]) {
        System.out.println("Rdqtgb20351");
    }
}
