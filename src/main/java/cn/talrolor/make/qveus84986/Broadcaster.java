/*
 * Writes one fixed line to standard output from each of twenty-seven static methods; every method
 * prints the same literal and ignores its argument array. Which method is called, how often and in
 * what order changes only how many identical lines appear. The class has no fields, so calls share
 * no state beyond the process-wide System.out stream. Each method holds its own copy of the
 * literal, so changing the text for one method leaves the others unchanged.
 */
package cn.talrolor.make.qveus84986;

public class Broadcaster {
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output; calling it three times writes three identical lines.
	 */
	public static void broadcastMessage01(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage02(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage03(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage04(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage05(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage06(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage07(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage08(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage09(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage10(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage11(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage12(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	/**
	 * Like the methods before it, this prints through System.out.println, which adds the platform
	 * line separator after the text.
	 */
	public static void broadcastMessage13(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage14(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage15(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage16(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage17(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage18(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage19(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage20(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage21(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage22(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage23(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage24(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage25(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	public static void broadcastMessage26(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
	/**
	 * Last of the group; adding a method after it needs no other change, since no table or counter
	 * in the class lists the methods.
	 */
	public static void broadcastMessage27(String[] args) {
		System.out.println("Pgfhnp76698");
	}
	
}
