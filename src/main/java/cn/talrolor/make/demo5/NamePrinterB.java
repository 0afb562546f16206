/*
 * Prints the same fixed line to standard output from each of five static methods, with no shared
 * state or required call order between them.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	public static void printName1(String[] args){
		System.out.println("Ijldki88862");
	}
	public static void printName2(String[] args){
		System.out.println("Ijldki88862");
	}
	public static void printName3(String[] args){
		System.out.println("Ijldki88862");
	}
	public static void printName4(String[] args){
		System.out.println("Ijldki88862");
	}
	public static void printName5(String[] args){
		System.out.println("Ijldki88862");
	}
}
