/*
 * Prints one fixed line to standard output from each of 14 static methods, all identical in body
 * and literal. No method keeps state or returns anything, so they may be called in any order and
 * without an instance.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterC {
    /**
     * Output does not depend on args; a null or empty array prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName02(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName03(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName04(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName05(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName06(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName07(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName08(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName09(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName10(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName11(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName12(String[] args) {
        System.out.println("Rkciru43406");
    }

    public static void printName13(String[] args) {
        System.out.println("Rkciru43406");
    }

    /**
     * Write failures are not thrown by println; they only set the PrintStream error flag that
     * checkError reads.
     */
    public static void printName14(String[] args) {
        System.out.println("Rkciru43406");
    }
}
