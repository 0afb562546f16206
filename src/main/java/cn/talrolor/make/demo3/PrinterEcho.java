/*
 * Each of thirteen static methods prints one fixed line to standard output, writing the same
 * literal and ignoring its argument. No state is kept, so repeated or reordered calls simply print
 * the line again.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {

    /**
     * args may be null or empty because the body never reads it.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Trdxpw92159");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Trdxpw92159");
    }

    /**
     * Editing this literal changes only this method's output, since every method holds its own
     * copy.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Trdxpw92159");
    }
}
