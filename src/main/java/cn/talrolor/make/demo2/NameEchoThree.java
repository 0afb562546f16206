/*
 * Holds five static methods, printName01 to printName05, each printing the same fixed literal as
 * one line to standard output, with no shared state.
 */
package cn.talrolor.make.demo2;

public class NameEchoThree {

    public static void printName01(String[] args) {
        System.out.println("Xfotvm45207");
    }

    public static void printName02(String[] args) {
        System.out.println("Xfotvm45207");
    }

    public static void printName03(String[] args) {
        System.out.println("Xfotvm45207");
    }

    public static void printName04(String[] args) {
        System.out.println("Xfotvm45207");
    }

    public static void printName05(String[] args) {
        System.out.println("Xfotvm45207");
    }

}
