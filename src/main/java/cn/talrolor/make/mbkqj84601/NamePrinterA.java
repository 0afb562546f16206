/*
 * Ten static methods, printName01 through printName10, each write the same constant text as one
 * line to standard output, whatever argument they receive.
 */
package cn.talrolor.make.mbkqj84601;

public class NamePrinterA {
    /**
     * The argument is not read, so a null or empty array prints the same line, and each call adds
     * exactly one output line.
     */
    public static void printName01(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName02(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName03(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName04(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName05(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName06(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName07(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName08(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName09(String name[]) {
        System.out.println("Qevdsg49017");
    }
    public static void printName10(String name[]) {
        System.out.println("Qevdsg49017");
    }
}
