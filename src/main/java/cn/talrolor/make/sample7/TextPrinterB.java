/*
 * Two stateless static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.sample7;

public class TextPrinterB {

    public static void printName1(String[] args) { System.out.println("Mravvx12893"); }

    public static void printName2(String[] args) { System.out.println("Mravvx12893"); }

}
