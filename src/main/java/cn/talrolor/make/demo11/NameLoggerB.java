/*
 * Offers static methods printName01 through printName29, and each prints one fixed string literal
 * followed by a line separator to System.out. The methods keep no fields and ignore their args
 * arrays, so the output never depends on input, call order or how many times they ran before.
 */
package cn.talrolor.make.demo11;

public class NameLoggerB {
	/**
	 * args may be null or empty without any effect, because the body never dereferences it.
	 */
	public static void printName01(String[] args) {
		// Each call emits exactly one line, so ten calls produce ten identical lines; this class
		// does not buffer or deduplicate them.
		System.out.println("Siflvc16084");
	}
	public static void printName02(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName03(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName04(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName05(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName06(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName07(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName08(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName09(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName10(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName11(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName12(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName13(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName14(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName15(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName16(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName17(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName18(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName19(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName20(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName21(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName22(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName23(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName24(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName25(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName26(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName27(String[] args) {
		System.out.println("Siflvc16084");
	}
	public static void printName28(String[] args) {
		System.out.println("Siflvc16084");
	}
	/**
	 * This is the final method, and its body matches printName01. Changing the literal in one
	 * method does not change the others, so each must be edited on its own.
	 */
	public static void printName29(String[] args) {
		System.out.println("Siflvc16084");
	}
}
