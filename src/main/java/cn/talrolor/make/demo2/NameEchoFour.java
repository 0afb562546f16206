/*
 * Holds twelve static methods, numbered 01 to 12 in declaration order, each of which writes the
 * same fixed literal as one line to standard output. No state is shared, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.demo2;

public class NameEchoFour {

    /**
     * Each call writes eleven characters plus the platform line separator, for example twelve
     * characters in total where the separator is a single newline.
     */
    public static void printName01(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName02(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName03(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName04(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName05(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName06(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName07(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName08(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName09(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName10(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName11(String[] args) {
        System.out.println("Xhnfgx92643");
    }

    public static void printName12(String[] args) {
        System.out.println("Xhnfgx92643");
    }

}
