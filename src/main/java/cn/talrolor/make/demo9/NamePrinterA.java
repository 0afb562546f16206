/*
 * Holds a block of static methods that each write one fixed string, identical across the class,
 * plus a line separator to standard output and then return. They keep no state, call nothing else
 * in the program and need no instance, so any of them may be called any number of times in any
 * order. Output is the same whether the array argument is null, empty or populated.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, and since every method is static, calls go through the class name.
 */
public class NamePrinterA {
	
	/**
	 * Other printer classes in this package declare methods with the same printName names.
	 * Static-importing this one alongside another makes unqualified calls ambiguous, so qualify
	 * with NamePrinterA to pick this class's string.
	 */
	public static void printName1(String[] uname) {
		// The literal is printed verbatim. Editing it here changes only this method, since each
		// method repeats its own copy of the text.
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName2(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName3(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName4(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName5(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName6(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName7(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName8(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName9(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName10(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName11(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName12(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName13(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName14(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName15(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName16(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName17(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName18(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName19(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName20(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName21(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName22(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName23(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName24(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName25(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName26(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName27(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName28(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName29(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName30(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName31(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName32(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName33(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName34(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName35(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName36(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName37(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName38(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName39(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName40(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	public static void printName41(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
	
	/**
	 * Last of the numbered methods. A second printName42(String[]) would be a duplicate
	 * declaration, so a new method needs an unused name.
	 */
	public static void printName42(String[] uname) {
		System.out.println("Hnvkrk90596");
	}
}
