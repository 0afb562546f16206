/*
 * Prints one constant line to standard output for each call to any of its static methods, which
 * differ only in name. With no fields and no calls between methods, the order of calls is free and
 * the array argument is ignored.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter2 {

	/**
	 * A null or empty array behaves the same as any other, because the parameter is never read.
	 */
	static public void printStatus01(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus02(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus03(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus04(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus05(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus06(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus07(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus08(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus09(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus10(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus11(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus12(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus13(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus14(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus15(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus16(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus17(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	static public void printStatus18(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

	/**
	 * Like the others, it prints one line and returns, so results cannot be told apart by method.
	 */
	static public void printStatus19(String[] array) {
		System.out.println("Xoaxjg57661");
	}	

}
