/*
 * Prints one fixed literal to System.out, followed by the platform line separator, from each of
 * thirty static methods numbered 01 to 30. The methods keep no fields and call nothing besides
 * println, so they can run in any order and any number of times, and repeated calls just repeat
 * the same line.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelFour {

	/**
	 * The String[] parameter has the shape of a main signature but is ignored; passing null does
	 * not throw here because args is never dereferenced.
	 */
	public static void printLabelFour01(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour02(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour03(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour04(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour05(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour06(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour07(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour08(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour09(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	
	/**
	 * Output goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut call redirects these lines too.
	 */
	public static void printLabelFour10(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour11(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour12(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour13(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour14(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour15(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour16(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour17(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour18(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour19(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	
	/**
	 * The body throws no exception of its own; println on a PrintStream records write failures for
	 * checkError rather than throwing them.
	 */
	public static void printLabelFour20(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour21(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour22(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour23(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour24(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour25(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour26(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour27(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour28(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	public static void printLabelFour29(String[] args) {
		
		System.out.println("Xowwdo64712");
	}
	
	/**
	 * Changing the literal here changes only this method; the other twenty-nine hold their own
	 * identical copies and must be edited one by one to stay in step.
	 */
	public static void printLabelFour30(String[] args) {
		
		System.out.println("Xowwdo64712");
	}

}
