/*
 * Sixteen stateless static methods each print one fixed line to standard output and differ only in
 * name, so only how many calls are made decides the output: two calls give two identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC2 {
    /**
     * args is never read, so a null array is accepted and the same line is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName02(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName03(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName04(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName05(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName06(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName07(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName08(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName09(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName10(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName11(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName12(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName13(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName14(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName15(String[] args) {
        System.out.println("Xocxfq28075");
    }
    public static void printName16(String[] args) {
        // Last of the sixteen; like the others it returns nothing and signals no failure, since
        // PrintStream.println does not throw on output errors.
        System.out.println("Xocxfq28075");
    }

}
