/*
 * Static printers printName1 through printName15, each writing the same fixed literal,
 * Tduopf11256, to System.out on its own line. No state is kept, so calls can come in any order,
 * and repeated calls repeat the line.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinterFour {
	 
	/**
	 * args is not read, so passing null is accepted. The output is the string literal exactly as
	 * written, followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName2(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName3(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName4(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName5(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName6(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName7(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName8(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName9(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName10(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName11(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName12(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName13(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName14(String[] args) {
		System.out.println("Tduopf11256");
	}
	 
	public static void printName15(String[] args) {
		System.out.println("Tduopf11256");
	}
}
