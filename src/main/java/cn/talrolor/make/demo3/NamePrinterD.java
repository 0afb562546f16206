/*
 * Prints "Kjobwq49112" to standard output from each of twenty-one static methods, one line per
 * call, ignoring the argument array. No fields exist, so every method can be called in any order
 * with no setup.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

	/**
	 * args is never read, so its length and contents have no effect: printName01(null) and
	 * printName01(new String[0]) print the same line.
	 */
	public static void printName01(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName02(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName03(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName04(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName05(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName06(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName07(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName08(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName09(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName10(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName11(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName12(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName13(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName14(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName15(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName16(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName17(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName18(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName19(String[] args){
		System.out.println("Kjobwq49112");
	}

	public static void printName20(String[] args){
		System.out.println("Kjobwq49112");
	}

	/**
	 * Like the other twenty methods, this one repeats the literal rather than reading a shared
	 * constant, so a change to the text has to be made in each method body.
	 */
	public static void printName21(String[] args){
		System.out.println("Kjobwq49112");
	}

}
