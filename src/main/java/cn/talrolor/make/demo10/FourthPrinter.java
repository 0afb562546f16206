/*
 * Prints one fixed text line to standard output from either of two identical static methods that
 * ignore their argument.
 */
package cn.talrolor.make.demo10;

public class FourthPrinter {
	public static void printSelfName01(String[] params){
		String name = "Txuwav69288";
		System.out.println(name);
	}

	public static void printSelfName02(String[] params){
		String name = "Txuwav69288";
		System.out.println(name);
	}

}
