/*
 * Provides eighteen static methods, printName01 to printName18, that each write one identical
 * fixed string as a line to standard output. They keep no state, so calls can happen in any order
 * or repeatedly with the same result. The class needs no instance and no Android context.
 */
package cn.talrolor.make.pryeg68363;

public class NamePrinterOne {

    /**
     * The array parameter is never read, so passing null is fine. The only effect is one printed
     * line.
     */
    public static void printName01(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName02(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName03(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName04(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName05(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName06(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName07(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName08(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName09(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName10(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName11(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName12(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName13(String[] args){
		System.out.println("Paksun7163");
	}

	/**
	 * Output from these methods is indistinguishable, so a printed line does not show which method
	 * wrote it.
	 */
	public static void printName14(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName15(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName16(String[] args){
		System.out.println("Paksun7163");
	}

	public static void printName17(String[] args){
		System.out.println("Paksun7163");
	}

	/**
	 * Names 01 to 18 are taken. A new method needs a free number to avoid a duplicate-signature
	 * compile error.
	 */
	public static void printName18(String[] args){
		System.out.println("Paksun7163");
	}


}
