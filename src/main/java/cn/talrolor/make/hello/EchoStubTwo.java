/*
 * Thirty-two static methods each print the same fixed text literal as a single line to System.out.
 * Their String[] parameter is never read, the class has no fields, and nothing is returned, so
 * every call is independent of every other.
 */
package cn.talrolor.make.hello;

public class EchoStubTwo{
	/**
	 * The only side effect is one println. With a null or empty args the output is the same.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Pjbvan93718");
	}
	/**
	 * The body throws no exceptions of its own. PrintStream records I/O errors internally rather
	 * than throwing them from println.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Pjbvan93718");
	}
	/**
	 * The literal appears in all thirty-two bodies, so a change to the printed text has to be made
	 * in each one to keep their output matching.
	 */
	public static void printSelfName20(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName30(String[] args){
		System.out.println("Pjbvan93718");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Pjbvan93718");
	}
	/**
	 * This is the last of the thirty-two. It behaves exactly like printSelfName01 and differs only
	 * in name.
	 */
	public static void printSelfName32(String[] args){
		System.out.println("Pjbvan93718");
	}
}
