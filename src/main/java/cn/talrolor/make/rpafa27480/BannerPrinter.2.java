package cn.talrolor.make.rpafa27480;

/**
 * Thirty-six static methods, each printing the same literal and ignoring args. Because the printed
 * text is identical, a caller that needs to know which method ran must record that itself.
 */
public class BannerPrinter {
    /**
     * Holds no state, so calls can come from any thread and in any order, and null or empty args
     * is fine. println ends the text with the line separator.
     */
    public static void announceName1(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName2(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName3(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName4(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName5(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName6(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName7(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName8(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName9(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName10(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName11(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName12(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName13(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName14(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName15(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName16(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName17(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName18(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName19(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName20(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName21(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName22(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName23(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName24(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName25(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName26(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName27(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName28(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName29(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName30(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName31(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName32(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName33(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName34(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName35(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

    public static void announceName36(String[] args) {
        System.out.println("Ssvmnn46713");
    } 

}
