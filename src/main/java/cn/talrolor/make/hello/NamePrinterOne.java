/*
 * Provides twenty-eight static methods that each print one fixed string literal, the same in all
 * of them, to standard output. There is no state, no Android dependency and no interaction between
 * methods, so each call stands alone and yields exactly one line. The literal differs from the
 * ones used by the other name printers in this package.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne {
	/**
	 * The parameter matches the signature of main, but the method name keeps it from being an
	 * entry point. The printed text does not depend on args, so null or empty input behaves the
	 * same.
	 */
	public static void printName01(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName02(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName03(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName04(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName05(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName06(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName07(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName08(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName09(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName10(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName11(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName12(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName13(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName14(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName15(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName16(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName17(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName18(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName19(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName20(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName21(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName22(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName23(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName24(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName25(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName26(String[] args){
		System.out.println("Exerdg81757");
	}
	
	public static void printName27(String[] args){
		System.out.println("Exerdg81757");
	}
	
	/**
	 * Numbering ends at 28, so a call to a higher number would fail to compile; all twenty-eight
	 * methods print the same literal.
	 */
	public static void printName28(String[] args){
		System.out.println("Exerdg81757");
	}
	
}
