/*
 * Holds 14 static methods that each print one fixed 11-character literal plus a line separator,
 * with no shared state and no dependence on args.
 */
package cn.talrolor.make.demo7;

public class NamePrinterGamma {
    /**
     * Null or empty args print the same line, since the output comes only from the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName02(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName03(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName04(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName05(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName06(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName07(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName08(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName09(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName10(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName11(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName12(String[] args) {
        System.out.println("Rrdrus39342");
    }
    public static void printName13(String[] args) {
        System.out.println("Rrdrus39342");
    }
    /**
     * Fourteenth and last method; it goes through System.out like the rest, so redirecting that
     * stream affects all of them.
     */
    public static void printName14(String[] args) {
        System.out.println("Rrdrus39342");
    }
}
