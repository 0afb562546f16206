/*
 * Each static method prints the same constant text as one line on standard output. The methods are
 * independent, with no shared state and no required order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, with no data kept between calls.
 */
public class BannerEcho {
    public static void printLabel1(String[] args) {
        // The line goes to the current System.out and ends with the platform line separator.
        System.out.println("Lretqf54842");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lretqf54842");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lretqf54842");
    }

}
