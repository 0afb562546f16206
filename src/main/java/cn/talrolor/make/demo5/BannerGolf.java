/*
 * Prints one fixed literal line to standard output from its single static method.
 */
package cn.talrolor.make.demo5;

public class BannerGolf {
    public static void printBanner1(String[] args) {
        System.out.println("Uqwioq43864");
    }
}
