/*
 * Three stateless static methods that each print one fixed string line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.ustbu80607;

public class PrinterCharlie {
	public static void printName01(String args[]) {
		System.out.println("Qlrbyy47764");
	}
	public static void printName02(String args[]) {
		System.out.println("Qlrbyy47764");
	}
	public static void printName03(String args[]) {
		System.out.println("Qlrbyy47764");
	}

}
