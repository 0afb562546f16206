/*
 * Sends one constant literal to standard output per call, through thirty-six static methods,
 * printLine01 to printLine36, whose bodies are identical. There are no fields and no return
 * values, and the args parameter is never read. Every method therefore behaves the same whatever
 * it is passed and whenever it is called.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterThree {

	public static void printLine01(String[] args){
		// The text is a literal repeated in each body rather than a shared constant, so changing
		// what this class prints means editing all thirty-six methods alike.
		System.out.println("Qksrmq82355");
	}
	public static void printLine02(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine03(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine04(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine05(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine06(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine07(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine08(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine09(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine10(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine11(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine12(String[] args){
		System.out.println("Qksrmq82355");
	}
	/**
	 * System.out is read at each call, so a stream swapped in through System.setOut before this
	 * runs receives the line.
	 */
	public static void printLine13(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine14(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine15(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine16(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine17(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine18(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine19(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine20(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine21(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine22(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine23(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine24(String[] args){
		// println writes the literal followed by System.lineSeparator(), so the number of bytes
		// written per call depends on the platform.
		System.out.println("Qksrmq82355");
	}
	public static void printLine25(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine26(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine27(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine28(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine29(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine30(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine31(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine32(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine33(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine34(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine35(String[] args){
		System.out.println("Qksrmq82355");
	}
	public static void printLine36(String[] args){
		// This is the final method. printLine36 and printLine01 print the same text, so the output
		// alone cannot tell which method ran.
		System.out.println("Qksrmq82355");
	}
}
