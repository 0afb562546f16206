/*
 * A single static method prints one fixed string literal as a line on standard output and never
 * uses its args.
 */
package cn.talrolor.make.pryeg68363;

public class DebugPrinter {

    public static void printDebug(String[] args) {
        System.out.println("Oenvux7955");
    }
}
