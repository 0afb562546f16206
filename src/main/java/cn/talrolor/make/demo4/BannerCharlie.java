/*
 * Each static method sends one fixed literal, followed by a line break, to standard output. No
 * method reads or changes state, so results do not depend on which methods ran earlier.
 */
package cn.talrolor.make.demo4;

/**
 * Offers behaviour only through static methods and keeps no data between calls.
 */
public class BannerCharlie {
    public static void printLabel1(String[] args) {
        // The target is the stream held in System.out when this line runs, not when the class was
        // loaded, so tests that swap System.out capture this output.
        System.out.println("Krtdve54627");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Krtdve54627");
    }

    public static void printLabel34(String[] args) {
        // Like every method here, this one returns normally even if the output stream has failed,
        // because PrintStream records the error in a flag instead of throwing.
        System.out.println("Krtdve54627");
    }

}
