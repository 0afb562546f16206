/*
 * Forty-nine static methods, printSelfName01 through printSelfName49, each print one identical
 * fixed text literal on its own line to System.out. None of them reads its args parameter, keeps
 * state or returns a value, so no method depends on another having run and calls may come in any
 * order. No code in the class creates an instance, and every method is reached through the class
 * name.
 */
package cn.talrolor.make.hello;

public class EchoStubFour{
	/**
	 * The output is the literal plus the platform line separator. Calling this twice prints two
	 * identical lines, since nothing records earlier calls.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Qjsaji37164");
	}
	/**
	 * The parameter has the shape of a main signature but is ignored here. Passing null, an empty
	 * array or any contents leaves the output unchanged.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName20(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Qjsaji37164");
	}
	/**
	 * When these methods are called from several threads, the printed lines appear in the order
	 * the calls reach System.out, not in the order of the method numbers.
	 */
	public static void printSelfName22(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName30(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName32(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName33(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName34(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName35(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName36(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName37(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName38(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName39(String[] args){
		System.out.println("Qjsaji37164");
	}
	/**
	 * Changing the literal here alone would make this method's output differ from the other
	 * forty-eight, which all print the same text.
	 */
	public static void printSelfName40(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName41(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName42(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName43(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName44(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName45(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName46(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName47(String[] args){
		System.out.println("Qjsaji37164");
	}
	public static void printSelfName48(String[] args){
		System.out.println("Qjsaji37164");
	}
	/**
	 * This is the last of the numbered series. A method added after it needs a new name such as
	 * printSelfName50, because two methods with the same String[] parameter cannot share a name.
	 */
	public static void printSelfName49(String[] args){
		System.out.println("Qjsaji37164");
	}
}
