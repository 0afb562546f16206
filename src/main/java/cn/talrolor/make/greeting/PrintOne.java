/*
 * A holder of static methods, each of which prints one fixed name string on its own line of
 * standard output. The value is a literal held in a local variable, so no method depends on
 * another, on a field or on its argument. The class has no state, so the methods can be called in
 * any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * creates an object with nothing in it.
 */
public class PrintOne {

	public static void printName01(String[] args) {
		// Each method declares its own local with the same literal. Changing the printed text
		// means editing every method, because there is no shared constant.
		String name = "Kookla91554";
		// println appends the line separator, so calling printName01 twice prints two identical
		// lines one under the other.
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName20(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	/**
	 * The args parameter is only there for the method signature. It is never read, so passing null
	 * does not throw here.
	 */
	public static void printName21(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName22(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName23(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName24(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName25(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName26(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName27(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName28(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName29(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName30(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName31(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName32(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName33(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName34(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName35(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName36(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName37(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName38(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName39(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName40(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName41(String[] args) {
		// The literal is interned, so this local points to the same String object as the one in
		// printName01. Reassigning the local would affect only this call.
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName42(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName43(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName44(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName45(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName46(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName47(String[] args) {
		String name = "Kookla91554";
		System.out.println(name);
	}
	
	public static void printName48(String[] args) {
		String name = "Kookla91554";
		// After the last method the class still has no fields or initialisers, so loading it runs
		// no code of its own.
		System.out.println(name);
	}
}
