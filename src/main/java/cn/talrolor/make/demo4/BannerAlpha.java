/*
 * Each public static method writes the same fixed text literal to standard output as one line. The
 * methods keep no state and read none, so they can be called in any order and any number of times.
 * Every call adds exactly one more copy of that line.
 */
package cn.talrolor.make.demo4;

/**
 * There are only static methods and no fields, so callers reach everything through the class name
 * and never need an instance.
 */
public class BannerAlpha {
    public static void printLabel1(String[] args) {
        // println writes the literal and then the platform line separator. The line goes to
        // whatever stream System.out refers to at the moment of the call, so an earlier
        // System.setOut sends it elsewhere.
        System.out.println("Kdxgir1008");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Kdxgir1008");
    }

    public static void printLabel47(String[] args) {
        // PrintStream.println declares no IOException. If the write fails, the only sign is the
        // flag that System.out.checkError() returns, so a caller who must know the line was
        // written has to check that flag.
        System.out.println("Kdxgir1008");
    }

}
