/*
 * Twenty-three static methods each write the same literal as one line to System.out and return.
 * They share no state, so they may be called in any order or repeatedly, and each call adds one
 * more line.
 */
package cn.talrolor.make.demo6;

public class LogEchoFour {

	/**
	 * args is never read, so null, an empty array or any contents give the same output.
	 */
	public static void echoName01(String[] args){
		// println ends the text with the platform line separator, so output from consecutive calls
		// never runs together.
		System.out.println("Vqomcd7520");
	}
	public static void echoName02(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName03(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName04(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName05(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName06(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName07(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName08(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName09(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName10(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName11(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName12(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName13(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName14(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName15(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName16(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName17(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName18(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName19(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName20(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName21(String[] args){
		System.out.println("Vqomcd7520");
	}
	public static void echoName22(String[] args){
		System.out.println("Vqomcd7520");
	}
	/**
	 * Calling every method here once prints twenty-three identical lines, one per method.
	 */
	public static void echoName23(String[] args){
		System.out.println("Vqomcd7520");
	}

}
