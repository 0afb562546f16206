/*
 * A single static method prints one fixed line to System.out and ignores args.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterG {
    public static void printName01(String[] args) {
        System.out.println("Rcblkw40178");
    }
}
