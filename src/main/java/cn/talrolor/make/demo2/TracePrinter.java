/*
 * Provides 24 static methods, printTrace01 through printTrace24, each printing the same fixed
 * literal as one line to standard output. They hold no state, so any of them can be called at any
 * time, in any order, with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * All methods are static; the implicit public constructor creates an instance that carries
 * nothing.
 */
public class TracePrinter {
    /**
     * Although the parameters resemble an entry point, the JVM launches only main, so this is
     * reached by explicit calls alone.
     */
    public static void printTrace01(String[] args) {
        // println adds the platform line separator and reports write errors only through
        // System.out.checkError(), never by throwing.
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace02(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace03(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace04(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace05(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace06(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace07(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace08(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace09(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace10(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace11(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace12(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace13(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace14(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace15(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace16(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace17(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace18(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace19(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace20(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace21(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace22(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace23(String[] args) {
        System.out.println("Uvgtmk99349");
    }


    public static void printTrace24(String[] args) {
        // Output matches every other method in this class, so swapping one numbered method for
        // another leaves the printed text unchanged.
        System.out.println("Uvgtmk99349");
    }

}
