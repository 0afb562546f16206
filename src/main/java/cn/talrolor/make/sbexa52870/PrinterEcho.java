/*
 * Eight static methods, printLine1 to printLine8, each print the same fixed text line to standard
 * output and keep no state.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterEcho {
    /**
     * Each call writes the text plus a line separator to System.out; args is never read, so null
     * is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine2(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine3(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine4(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine5(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine6(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine7(String[] args) {
        System.out.println("Danbgy21870");
    }
    public static void printLine8(String[] args) {
        System.out.println("Danbgy21870");
    }
}
