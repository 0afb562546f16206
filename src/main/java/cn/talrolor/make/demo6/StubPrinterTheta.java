/*
 * Has a single static method that prints one fixed string literal to standard output and ignores
 * its args.
 */
package cn.talrolor.make.demo6;

public class StubPrinterTheta {
    public static void runStep01(String[] args) {
        System.out.println("Wleswg9616");
    }
}
