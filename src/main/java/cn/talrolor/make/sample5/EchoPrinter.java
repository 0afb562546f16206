/*
 * Eight static methods each write the same fixed string literal and a line separator to standard
 * output. They ignore their argument and share no state, so calls can come in any order.
 */
package cn.talrolor.make.sample5;


public class EchoPrinter {

    /**
     * Output never depends on args, so a null array, an empty one or any other prints the
     * identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName02(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName03(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName04(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName05(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName06(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName07(String[] args) {
        System.out.println("Mpjtif43006");
    }

    public static void printName08(String[] args) {
        System.out.println("Mpjtif43006");
    }

}
