/*
 * Prints a single fixed literal to standard output, one line per call, from forty-five static
 * methods named printLine01 to printLine45 that differ only in name. No method reads its args
 * array or touches a field, so the class holds no state and no call depends on an earlier one.
 * Calling k distinct methods, or one method k times, gives k identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * The class has only static members. The compiler supplies a public no-argument constructor, but
 * an instance adds nothing because no method reads this.
 */
public class BannerPrinterFour {

	public static void printLine01(String[] args){
		// The literal is a compile-time constant, so every method here prints the one interned
		// String object rather than building a new one per call.
		System.out.println("Rkkqjh39690");
	}
	public static void printLine02(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine03(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine04(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine05(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine06(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine07(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine08(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine09(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine10(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine11(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine12(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine13(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine14(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine15(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine16(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine17(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine18(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine19(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine20(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine21(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine22(String[] args){
		// Output goes wherever System.out points at the moment of the call. If System.setOut has
		// redirected the stream, this line lands in the new target.
		System.out.println("Rkkqjh39690");
	}
	public static void printLine23(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine24(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine25(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine26(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine27(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine28(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine29(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine30(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine31(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine32(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine33(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine34(String[] args){
		// The numeric suffix plays no part in the body: printLine34 prints exactly what
		// printLine01 prints.
		System.out.println("Rkkqjh39690");
	}
	public static void printLine35(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine36(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine37(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine38(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine39(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine40(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine41(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine42(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine43(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine44(String[] args){
		System.out.println("Rkkqjh39690");
	}
	public static void printLine45(String[] args){
		// This is the last method in the sequence. An empty or null array makes no difference,
		// because args is never read.
		System.out.println("Rkkqjh39690");
	}
}
