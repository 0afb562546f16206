/*
 * Two static methods that each print one fixed line and ignore args.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterSix {
	public static void printName1(String[] args) {
        System.out.println("Mgafyg61364");
    }
	public static void printName2(String[] args) {
        System.out.println("Mgafyg61364");
    }
}
