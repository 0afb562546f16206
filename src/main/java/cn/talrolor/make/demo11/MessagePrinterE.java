/*
 * Thirty-three static methods each write one fixed string plus a line separator to standard
 * output. The class declares no fields, so nothing is shared between calls, and invoking them in
 * any order or repeatedly produces one identical line per call. The String array parameter has the
 * shape of a program entry point's but does not affect the output.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterE {
	
	/**
	 * A null or empty args array prints the same line, since the body never touches the parameter.
	 */
	public static void printSelfName1(String[] args) {
		
		// Writes to whatever stream System.out currently holds, so a test that calls System.setOut
		// first can capture this line.
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName2(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName3(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName4(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName5(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName6(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName7(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName8(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName9(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName10(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName11(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	/**
	 * Each method repeats this body, so changing the printed text means editing every one of the
	 * thirty-three copies.
	 */
	public static void printSelfName12(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName13(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName14(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName15(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName16(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName17(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName18(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName19(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName20(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName21(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName22(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	/**
	 * No return value and no exceptions of its own; a failed write on System.out sets the stream's
	 * error flag rather than throwing.
	 */
	public static void printSelfName23(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName24(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName25(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName26(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName27(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName28(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName29(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName30(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName31(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	public static void printSelfName32(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

	/**
	 * Last of the series; it behaves exactly like printSelfName1.
	 */
	public static void printSelfName33(String[] args) {
		
		System.out.println("Opmfpp45293");
		
	}

}
