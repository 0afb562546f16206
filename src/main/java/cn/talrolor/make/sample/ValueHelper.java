/*
 * Thirteen static methods that each send one fixed token and a line ending to standard output.
 * They ignore their parameter and hold no state, so repeated or reordered calls behave alike.
 */
package cn.talrolor.make.sample;

public class ValueHelper {
    /**
     * The argument is unused, so null is as acceptable as any array. Nothing is returned, and any
     * failure to write stays inside the stream's error flag.
     */
    public static void printName1(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName2(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName3(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName4(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName5(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName6(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName7(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName8(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName9(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName10(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName11(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    public static void printName12(String[] args) {
        System.out.println("Uxrvmm86928");
    }
    /**
     * The final copy, identical in effect to the others, so removing it leaves the rest unchanged.
     */
    public static void printName13(String[] args) {
        System.out.println("Uxrvmm86928");
    }
}
