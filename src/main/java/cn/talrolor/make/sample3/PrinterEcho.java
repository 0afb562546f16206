/*
 * Holds eleven static methods, printEcho1 to printEcho11, that each write one literal line to
 * System.out. None of them reads its argument or shares state, so each call is independent and
 * prints exactly one line.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho {
    /**
     * Any args value, null included, gives the same output.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Bwyyrx47186");
    }

    /**
     * Last in the sequence, 1 to 11 with no gaps.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Bwyyrx47186");
    }
}
