/*
 * Defines one static method that prints a fixed string literal as a single line and ignores its
 * argument.
 */
package cn.talrolor.make.demo7;

public class SelfNamePrinterFour {

    public static void printBanner01(String[] args) {
        System.out.println("Bjwvrb66845");
    }
}
