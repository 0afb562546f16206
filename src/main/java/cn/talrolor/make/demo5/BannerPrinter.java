/*
 * Prints one fixed line to standard output from any of its static methods. None of them reads its
 * argument, keeps state or calls another, so they can run in any order and any number of times,
 * each call adding one more line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and println adds the platform line separator after the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Obahwm89173");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Obahwm89173");
    }
    /**
     * Like the methods above, this writes through whatever stream System.out refers to at call
     * time, so an earlier System.setOut redirects the line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Obahwm89173");
    }
}
