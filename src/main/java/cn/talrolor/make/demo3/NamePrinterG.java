/*
 * Writes the literal "Lmggoa18332" followed by a line separator to standard output from each of
 * forty-three static methods, the most of any printer class in the package. None reads its
 * String[] argument, returns a value or touches a field, and the class declares no fields at all.
 * Calls are therefore independent: any subset, in any order, prints one identical line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {

	/**
	 * Because args is ignored, the argument array can be null, empty or any length. For example,
	 * printName01(new String[]{"x", "y"}) still prints just the one literal line.
	 */
	public static void printName01(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName02(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName03(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName04(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName05(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName06(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName07(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName08(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName09(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName10(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName11(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName12(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName13(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName14(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName15(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName16(String[] args){
		System.out.println("Lmggoa18332");
	}

	/**
	 * Each of the forty-three bodies carries its own copy of the literal. Java interns equal
	 * string literals, so at runtime they all refer to one String object, but source edits must
	 * still touch every method.
	 */
	public static void printName17(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName18(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName19(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName20(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName21(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName22(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName23(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName24(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName25(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName26(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName27(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName28(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName29(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName30(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName31(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName32(String[] args){
		System.out.println("Lmggoa18332");
	}

	/**
	 * println on System.out never throws IOException. If the underlying write fails, the error is
	 * kept in the stream and only System.out.checkError() shows it.
	 */
	public static void printName33(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName34(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName35(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName36(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName37(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName38(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName39(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName40(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName41(String[] args){
		System.out.println("Lmggoa18332");
	}

	public static void printName42(String[] args){
		System.out.println("Lmggoa18332");
	}

	/**
	 * Only a method named main can be started by the java launcher, so this method, like the
	 * others, runs only when called from code.
	 */
	public static void printName43(String[] args){
		System.out.println("Lmggoa18332");
	}

}
