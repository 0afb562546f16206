/*
 * Static methods that each write one fixed name string to standard output. Each method builds
 * nothing and returns nothing, and none reads its args, so null or any array gives the same single
 * line. With no fields or shared state, the methods are independent of one another and of call
 * order.
 */
package cn.talrolor.make.greeting;

/**
 * The class holds only static methods. Creating an instance through the implicit constructor gives
 * an object with no behaviour of its own.
 */
public class PrintThree {

	public static void printName01(String[] args) {
		// The local holds a compile-time literal, so its value is the same on every call and needs
		// no null check before printing.
		String name = "Mqmagn93517";
		// Output goes to System.out. On Android that is the system log, and under a plain JVM it
		// is the console.
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		// Passing null for args is harmless, because the body never reads the parameter.
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName20(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName21(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName22(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName23(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName24(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName25(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName26(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName27(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName28(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName29(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName30(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName31(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName32(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName33(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName34(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName35(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName36(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName37(String[] args) {
		String name = "Mqmagn93517";
		System.out.println(name);
	}
	
	public static void printName38(String[] args) {
		String name = "Mqmagn93517";
		// This last method prints the same text as every other method in the class, so output from
		// one cannot be told apart from output from another.
		System.out.println(name);
	}
}
