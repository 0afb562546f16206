/*
 * Prints the same fixed string literal to standard output from any of its static methods, ignoring
 * the argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class ZetaLogger {
    /**
     * Args is never read, so null input prints the same line.
     */
    public static void printName01(String[] args)  {
        System.out.println("Hlclta31621");
    }
    public static void printName02(String[] args)  {
        System.out.println("Hlclta31621");
    }
    public static void printName03(String[] args)  {
        System.out.println("Hlclta31621");
    }
}
