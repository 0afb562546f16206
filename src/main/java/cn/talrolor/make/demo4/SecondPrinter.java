/*
 * Fifteen static methods each write the same fixed line to standard output. They share nothing and
 * ignore their argument array, so they can be called in any combination or order.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    /**
     * No validation is needed on args, since it is never dereferenced, and null works the same as
     * an empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName02(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName03(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName04(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName05(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName06(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName07(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName08(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName09(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    /**
     * Same body as printName01. The text would have to be changed in all fifteen places to keep
     * them consistent.
     */
    public static void printName10(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName11(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName12(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName13(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    public static void printName14(String[] args) {
        System.out.println("Lxkpyc21631");
    }

    /**
     * The last method of the class. Like the others, it returns nothing and has no effect other
     * than one output line.
     */
    public static void printName15(String[] args) {
        System.out.println("Lxkpyc21631");
    }
}
