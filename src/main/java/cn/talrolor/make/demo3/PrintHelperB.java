/*
 * Holds thirty-seven static methods that each print one fixed literal line to standard output and
 * return nothing. They keep no fields and read no arguments, so every call is independent of
 * earlier calls and of call order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperB {
	
	/**
	 * The args parameter is ignored, so null, an empty array or a populated array all produce the
	 * same one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut call redirects this line too.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	/**
	 * Calling printLine01 through printLine37 once each writes 37 identical lines, because each
	 * println appends its own line separator.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	/**
	 * When several threads call these methods, every line goes to the one shared System.out
	 * stream, and the order of their lines depends on thread scheduling.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Nsrkum44766");
	}
	
	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which a caller can read through System.out.checkError().
	 */
	public static void printLine37(String[] args) {
		System.out.println("Nsrkum44766");
	}
	

}
