/*
 * Every public static method writes one fixed literal, as its own line, to standard output. The
 * class holds no state, so calls never affect one another and may come in any order. Each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no initialisation, so every method is ready to call as soon as the class loads.
 */
public class BannerGolf {
    public static void printLabel1(String[] args) {
        // The text goes to the stream held in System.out at call time, with the platform line
        // separator appended. Redirecting System.out beforehand captures it.
        System.out.println("Mmhijj73637");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mmhijj73637");
    }

    public static void printLabel36(String[] args) {
        // A failed write does not raise an exception here. PrintStream only sets the error flag
        // that System.out.checkError() reports.
        System.out.println("Mmhijj73637");
    }

}
