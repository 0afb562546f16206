/*
 * Prints one fixed literal line to standard output from each of eight static methods; the class
 * has no fields, so the calls do not depend on each other or on their order.
 */
package cn.talrolor.make.demo5;

public class BannerBravo {
    /**
     * args is not read, so a null array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Raddxb30319");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Raddxb30319");
    }
}
