/*
 * Offers six static methods that each print the same string literal as one line on standard output
 * and ignore their argument.
 */
package cn.talrolor.make.fengj39154;

public class NamePrinterSeven {
	public static void printName1(String[] args) {
        System.out.println("Mgounu94411");
    }
	public static void printName2(String[] args) {
        System.out.println("Mgounu94411");
    }
	public static void printName3(String[] args) {
        System.out.println("Mgounu94411");
    }
	public static void printName4(String[] args) {
        System.out.println("Mgounu94411");
    }
	public static void printName5(String[] args) {
        System.out.println("Mgounu94411");
    }
	public static void printName6(String[] args) {
        System.out.println("Mgounu94411");
    }
}
