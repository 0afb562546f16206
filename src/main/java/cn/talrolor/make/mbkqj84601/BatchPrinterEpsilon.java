/*
 * Seven static methods each print one fixed string with a line separator to standard output and
 * ignore their array argument. The class has no fields, so the calls are independent and may run
 * in any order.
 */
package cn.talrolor.make.mbkqj84601;

public class BatchPrinterEpsilon {

    public static void printStep1(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep2(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep3(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep4(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep5(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep6(String[] r) {
        System.out.println("Gmqvqd19308");
    }

    public static void printStep7(String[] r) {
        System.out.println("Gmqvqd19308");
    }

}
