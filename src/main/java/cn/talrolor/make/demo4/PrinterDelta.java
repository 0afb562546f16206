/*
 * Twenty-four static methods that each print the same fixed literal, plus a line separator,
 * through System.out.println. No method reads its args parameter, uses a field or calls another
 * method. There is no shared state and no required call order. Passing null for args is harmless
 * because the array is never accessed.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * Produces one line of output per call, and the result is the same for any argument, including
     * null or an empty array.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Cvvgjk20153");
    }
    /**
     * Last of the twenty-four. Like the others it returns nothing, so the only observable effect
     * is the line written to standard output.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Cvvgjk20153");
    }
}
