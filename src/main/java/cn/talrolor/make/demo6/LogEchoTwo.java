/*
 * Thirty-three static methods each write one fixed line to standard output and return. They keep
 * no fields and never read the args array. Any call, in any order or repeated, simply adds one
 * more identical line, so calling all thirty-three once prints thirty-three lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares only static methods and no constructor, so callers use the class name and
 * never need an instance.
 */
public class LogEchoTwo {

	/**
	 * A null or empty args array is harmless because the body never dereferences it.
	 */
	public static void echoName01(String[] args){
		// Output goes to whatever stream System.out holds at call time, so a prior System.setOut
		// redirects this line as well.
		System.out.println("Uevwfw58878");
	}
	public static void echoName02(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName03(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName04(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName05(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName06(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName07(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName08(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName09(String[] args){
		System.out.println("Uevwfw58878");
	}
	/**
	 * PrintStream catches I/O errors instead of throwing, so this call cannot fail with an
	 * IOException; a caller who needs to know must ask System.out.checkError().
	 */
	public static void echoName10(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName11(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName12(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName13(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName14(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName15(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName16(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName17(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName18(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName19(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName20(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName21(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName22(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName23(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName24(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName25(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName26(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName27(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName28(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName29(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName30(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName31(String[] args){
		System.out.println("Uevwfw58878");
	}
	public static void echoName32(String[] args){
		System.out.println("Uevwfw58878");
	}
	/**
	 * echoName33 is the last; the suffixes run from 01 to 33 without gaps.
	 */
	public static void echoName33(String[] args){
		System.out.println("Uevwfw58878");
	}

}
