/*
 * Eight static methods, each printing the same fixed string and a line separator to standard
 * output; none keeps state or depends on its argument.
 */
package cn.talrolor.make.demo9;

/**
 * Calls need the NamePrinterF qualifier, since sibling classes reuse these method names.
 */
public class NamePrinterF {
	
	public static void printName1(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Jmvrhe34009");
	}
}
