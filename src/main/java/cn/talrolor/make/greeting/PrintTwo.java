/*
 * Static methods that each print one fixed name string on a line of standard output. Each body
 * assigns a literal to a local and prints it, so the output never varies between calls or between
 * methods. args is never read, so null is accepted. The class has no fields, so there is no state
 * to keep consistent and no required call order.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, and Java adds an implicit public no-argument constructor because none is
 * declared.
 */
public class PrintTwo {

	public static void printName01(String[] args) {
		// The literal is a constant, so the local always holds the same non-null value and println
		// always prints that text.
		String name = "Lejcrt6801";
		// println writes the string and then the line separator, so one call always produces
		// exactly one line of output.
		System.out.println(name);
	}
	
	public static void printName02(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName03(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName04(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName05(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName06(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName07(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName08(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName09(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName10(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName11(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName12(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName13(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName14(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName15(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName16(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName17(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName18(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName19(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	/**
	 * Like the methods before it, this one has no return value and no side effect apart from the
	 * single printed line.
	 */
	public static void printName20(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName21(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName22(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName23(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName24(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName25(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName26(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName27(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName28(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName29(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName30(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName31(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName32(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName33(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName34(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName35(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName36(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName37(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName38(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName39(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName40(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName41(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName42(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName43(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName44(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName45(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName46(String[] args) {
		String name = "Lejcrt6801";
		System.out.println(name);
	}
	
	public static void printName47(String[] args) {
		// The JVM interns the literal, so this local refers to the same String object used by
		// every method in the class.
		String name = "Lejcrt6801";
		// Even with null args this prints one line and returns normally, since the parameter is
		// never dereferenced.
		System.out.println(name);
	}
}
