/*
 * Holds 34 static methods, each printing the same fixed literal as one line to standard output.
 * The class has no fields, so no method affects another and call order does not matter. No
 * instance is ever required.
 */
package cn.talrolor.make.demo6;

/**
 * Depends only on the core Java library, so it can be moved or called outside the Android activity
 * classes without changes.
 */
public class NameLoggerC {
	/**
	 * The result is the same for any argument, including null or an empty array: one line of the
	 * literal below.
	 */
	public static void printName01(String[] args){
		// Each method carries its own copy of this literal, so editing it here leaves the other 33
		// printing the old text.
		System.out.println("Kpyegh56330");
	}
	public static void printName02(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName03(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName04(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName05(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName06(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName07(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName08(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName09(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName10(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName11(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName12(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName13(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName14(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName15(String[] args){
		System.out.println("Kpyegh56330");
	}
	/**
	 * Printers in the middle of the range behave exactly like the first: printName16 called three
	 * times gives three identical lines.
	 */
	public static void printName16(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName17(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName18(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName19(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName20(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName21(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName22(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName23(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName24(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName25(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName26(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName27(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName28(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName29(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName30(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName31(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName32(String[] args){
		System.out.println("Kpyegh56330");
	}
	public static void printName33(String[] args){
		System.out.println("Kpyegh56330");
	}
	/**
	 * Last printer in this class. Its output cannot be told apart from that of any other method
	 * here.
	 */
	public static void printName34(String[] args){
		System.out.println("Kpyegh56330");
	}
}
