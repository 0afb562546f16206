/*
 * Thirty-six static methods each print the same fixed text literal as one line on System.out. They
 * take a String[] that none of them reads, share no fields and return void. The only observable
 * effect of any call is that single line, and calls can happen in any order.
 */
package cn.talrolor.make.hello;

public class EchoStubOne{
	/**
	 * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
	 * it, the line goes to the replacement stream instead.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Owiebl5378");
	}
	/**
	 * Ignores args entirely, so a null array is accepted without a NullPointerException.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName20(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Owiebl5378");
	}
	/**
	 * The literal is repeated in every method rather than held in a shared constant, so changing
	 * the printed text means editing all thirty-six bodies.
	 */
	public static void printSelfName22(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName23(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName30(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName32(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName33(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName34(String[] args){
		System.out.println("Owiebl5378");
	}
	public static void printSelfName35(String[] args){
		System.out.println("Owiebl5378");
	}
	/**
	 * This is the final method in the numbered run. All thirty-six, from 01 to 36, behave
	 * identically and differ only in name.
	 */
	public static void printSelfName36(String[] args){
		System.out.println("Owiebl5378");
	}
}
