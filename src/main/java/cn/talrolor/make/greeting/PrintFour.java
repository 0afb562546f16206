/*
 * Static methods that each print the same fixed name string as one line of standard output. The
 * string is a literal assigned to a local, so every call prints identical text. No method reads
 * args or touches any field, and the class keeps no state, so calls can happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class PrintFour {

	public static void printName01(String[] args) {
		// The JVM interns string literals, so every method in this class that uses this literal
		// shares one String object. The local variable only gives it a name.
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName20(String[] args) {
		String name = "Nmusnf15940";
		System.out.println(name);
	}
	
	public static void printName21(String[] args) {
		String name = "Nmusnf15940";
		// Calling this with null or an empty array prints the same single line, since the
		// parameter is unused.
		System.out.println(name);
	}
}
