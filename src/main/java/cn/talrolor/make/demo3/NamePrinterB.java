/*
 * Prints "Ioyigu9783" on its own line to standard output from each of twenty-three static methods
 * that ignore their String[] argument and return nothing. The class has no fields, so nothing
 * carries from one call to the next and the methods can run in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {

	/**
	 * Each method holds its own copy of the literal in source, though Java interns equal literals
	 * to one String at runtime. Changing the printed text means editing all twenty-three bodies.
	 */
	public static void printName01(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName02(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName03(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName04(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName05(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName06(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName07(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName08(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName09(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName10(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName11(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName12(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName13(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName14(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName15(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName16(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName17(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName18(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName19(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName20(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName21(String[] args){
		System.out.println("Ioyigu9783");
	}

	public static void printName22(String[] args){
		System.out.println("Ioyigu9783");
	}

	/**
	 * Passing null or an empty array here behaves the same as any other array, since args is never
	 * dereferenced.
	 */
	public static void printName23(String[] args){
		System.out.println("Ioyigu9783");
	}

}
