/*
 * Writes "Iqllcd54381" plus a line separator to standard output from each of thirty-three static
 * methods, with args unused and no return value. Nothing is stored between calls, so calling
 * printName05 then printName01 prints exactly what the reverse order prints. The class keeps no
 * state to initialise. Its only link to the other printers in the package is the shared method
 * shape, and each of those prints a different literal.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {

	/**
	 * The signature matches main but the name does not, so launching the class with the java
	 * command fails for lack of a main method. These methods run only when other code calls them.
	 */
	public static void printName01(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName02(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName03(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName04(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName05(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName06(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName07(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName08(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName09(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName10(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName11(String[] args){
		System.out.println("Iqllcd54381");
	}

	/**
	 * With n calls the output is n identical lines. For example, calling this three times yields
	 * three lines of Iqllcd54381.
	 */
	public static void printName12(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName13(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName14(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName15(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName16(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName17(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName18(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName19(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName20(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName21(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName22(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName23(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName24(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName25(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName26(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName27(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName28(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName29(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName30(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName31(String[] args){
		System.out.println("Iqllcd54381");
	}

	public static void printName32(String[] args){
		System.out.println("Iqllcd54381");
	}

	/**
	 * The void return and unused parameter mean callers cannot tell from the method itself whether
	 * the write reached the console. Only System.out.checkError() reports a failed write.
	 */
	public static void printName33(String[] args){
		System.out.println("Iqllcd54381");
	}

}
