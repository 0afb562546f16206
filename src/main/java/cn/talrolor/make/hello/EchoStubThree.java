/*
 * Thirty-three static methods each write one identical fixed text literal as a line on System.out.
 * None reads args, keeps state or returns a value. Any method can be called alone, repeatedly or
 * in any order, with the same result each time.
 */
package cn.talrolor.make.hello;

public class EchoStubThree{
	/**
	 * Prints the literal with a trailing line separator. The args value, including null or an
	 * empty array, has no effect on the output.
	 */
	public static void printSelfName01(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName09(String[] args){
		System.out.println("Psafgi24824");
	}
	/**
	 * Every method here prints the same text, so the printed line alone does not show which of the
	 * thirty-three ran.
	 */
	public static void printSelfName10(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName11(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName12(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName13(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName14(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName15(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName16(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName17(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName18(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName19(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName20(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName21(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName22(String[] args){
		System.out.println("Psafgi24824");
	}
	/**
	 * The number in the method name has no effect on the body; printSelfName23 runs exactly the
	 * same statement as printSelfName01.
	 */
	public static void printSelfName23(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName24(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName25(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName26(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName27(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName28(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName29(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName30(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName31(String[] args){
		System.out.println("Psafgi24824");
	}
	public static void printSelfName32(String[] args){
		System.out.println("Psafgi24824");
	}
	/**
	 * This is the last method of the series. A thirty-fourth with the same signature would need a
	 * new name such as printSelfName34, since two methods cannot share both a name and a parameter
	 * list.
	 */
	public static void printSelfName33(String[] args){
		System.out.println("Psafgi24824");
	}
}
