/*
 * A stateless holder of nineteen static methods, printName01 to printName19, that each write one
 * and the same string literal to standard output. No method calls another or reads its argument,
 * so nothing links them beyond the shared text.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the implicit public constructor creates an object with
 * nothing in it, and callers use the class name directly.
 */
public class NamePrinterC {
    /**
     * For example, printName07(null) followed by printName01(new String[0]) prints the identical
     * line twice, since neither the method number nor args changes the output.
     */
    public static void printName01(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName02(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName03(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName04(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName05(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName06(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName07(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName08(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName09(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName10(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName11(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName12(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName13(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName14(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName15(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName16(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName17(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName18(String args[]) {
        System.out.println("Ucsjik94006");
    }
    public static void printName19(String args[]) {
        System.out.println("Ucsjik94006");
    }
}
