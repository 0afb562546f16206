/*
 * Each static method prints one fixed literal as a line on standard output, and the methods share
 * no state.
 */
package cn.talrolor.make.demo4;

public class BannerFoxtrot {
    public static void printLabel1(String[] args) {
        System.out.println("Mfxula26603");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mfxula26603");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mfxula26603");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mfxula26603");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mfxula26603");
    }

}
