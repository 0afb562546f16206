/*
 * Eleven static methods each print the same fixed literal plus a line separator to standard output
 * and ignore their array argument. With no fields there is no state to share, so any call order
 * produces the same lines.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta2 {

    public static void printName01(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName02(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName03(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName04(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName05(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName06(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName07(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName08(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName09(String[] args) {
        System.out.println("Qbsasr19780");
    }

    public static void printName10(String[] args) {
        System.out.println("Qbsasr19780");
    }

    /**
     * This is the last of the eleven. Like the rest it returns void, so its only observable effect
     * is the line written to System.out.
     */
    public static void printName11(String[] args) {
        System.out.println("Qbsasr19780");
    }
}
