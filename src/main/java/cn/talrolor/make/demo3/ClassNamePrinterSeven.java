/*
 * Prints one fixed literal to standard output from each static method, ignoring the argument.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterSeven {

	public static void printOwnName01( String[] args ) {
		System.out.println("Uloamk49587");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Uloamk49587");
	}

}
