/*
 * Sixteen public static methods each write one fixed line, the same text for all of them, to
 * standard output. They keep no state and ignore their array argument, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.fengj39154;

public class BatchPrinterG {
    /**
     * No argument check is made, so null or an empty array is accepted and the printed line is
     * unchanged.
     */
    public static void printLine01(String[] args) {
        // The literal is printed unchanged and followed by a line separator, so each call produces
        // exactly one output line.
        System.out.println("Uwtiwm62918");
    }


    public static void printLine02(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine03(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine04(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine05(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine06(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine07(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine08(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine09(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine10(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine11(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine12(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine13(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine14(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    public static void printLine15(String[] args) {
        System.out.println("Uwtiwm62918");
    }


    /**
     * This method matches the fifteen before it, so a call to it cannot be told apart by its
     * output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uwtiwm62918");
    }

}
