/*
 * Forty-eight static methods each print one constant line to standard output, with no fields, no
 * return values and no reads of their argument. Because nothing is shared, any method can be
 * called at any time and in any order. Each call has the single effect of one more line of output,
 * and calling them all once in turn prints forty-eight identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor builds an instance that adds nothing over calling the methods through the class
 * name.
 */
public class LogEchoSix {

	/**
	 * args is accepted but never touched, so passing null or an empty array behaves exactly like
	 * passing real values.
	 */
	public static void echoName01(String[] args){
		// println writes the text followed by the line separator, so two calls in a row give two
		// separate lines rather than one joined string.
		System.out.println("Vxtorv18068");
	}
	public static void echoName02(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName03(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName04(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName05(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName06(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName07(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName08(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName09(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName10(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName11(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName12(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName13(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName14(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName15(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName16(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName17(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName18(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName19(String[] args){
		System.out.println("Vxtorv18068");
	}
	/**
	 * PrintStream does not throw IOException, so a failed write is silent here;
	 * System.out.checkError() is the only way a caller can learn of it.
	 */
	public static void echoName20(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName21(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName22(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName23(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName24(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName25(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName26(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName27(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName28(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName29(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName30(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName31(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName32(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName33(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName34(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName35(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName36(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName37(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName38(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName39(String[] args){
		System.out.println("Vxtorv18068");
	}
	/**
	 * These methods use only constants and System.out, so they can be called from any thread; the
	 * order of lines from concurrent calls depends on scheduling.
	 */
	public static void echoName40(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName41(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName42(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName43(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName44(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName45(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName46(String[] args){
		System.out.println("Vxtorv18068");
	}
	public static void echoName47(String[] args){
		System.out.println("Vxtorv18068");
	}
	/**
	 * echoName48 closes the series; the suffixes run from 01 to 48 without gaps.
	 */
	public static void echoName48(String[] args){
		System.out.println("Vxtorv18068");
	}

}
