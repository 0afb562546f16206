/*
 * Offers static item-printing methods that each write one fixed literal line to standard output
 * via System.out.println. The class keeps no fields, so nothing is carried between calls and the
 * numbered methods can run in any order. None of the arrays passed in, whether they hold text,
 * numbers or credentials, changes or appears in the printed line.
 */
package cn.talrolor.make.qveus84986;

public class ListPrinter {

	/**
	 * Passing null or an empty array still prints the line, because the argument is never read.
	 */
	public static void printItem15(String[] input){
		System.out.println("Vqltcn30453");
	}

	public static void printItem18(String[] title){
		System.out.println("Vqltcn30453");
	}

	public static void printItem12(String[] port){
		System.out.println("Vqltcn30453");
	}

	public static void printItem28(String[] position){
		System.out.println("Vqltcn30453");
	}

	public static void printItem22(String[] payload){
		System.out.println("Vqltcn30453");
	}

	public static void printItem17(String[] limit){
		System.out.println("Vqltcn30453");
	}

	public static void printItem21(String[] capacity){
		System.out.println("Vqltcn30453");
	}

	public static void printItem10(String[] items){
		System.out.println("Vqltcn30453");
	}

	public static void printItem11(String[] value){
		System.out.println("Vqltcn30453");
	}

	public static void printItem8(String[] text){
		System.out.println("Vqltcn30453");
	}

	public static void printItem9(String[] interval){
		System.out.println("Vqltcn30453");
	}

	public static void printItem14(String[] phone){
		System.out.println("Vqltcn30453");
	}

	public static void printItem27(String[] date){
		System.out.println("Vqltcn30453");
	}

	public static void printItem7(String[] size){
		System.out.println("Vqltcn30453");
	}

	public static void printItem26(String[] result){
		System.out.println("Vqltcn30453");
	}

	public static void printItem19(String[] log){
		System.out.println("Vqltcn30453");
	}

	public static void printItem6(String[] query){
		System.out.println("Vqltcn30453");
	}

	public static void printItem16(String[] year){
		System.out.println("Vqltcn30453");
	}

	public static void printItem24(String[] data){
		System.out.println("Vqltcn30453");
	}

	public static void printItem13(String[] limit){
		System.out.println("Vqltcn30453");
	}

	public static void printItem3(String[] phone){
		System.out.println("Vqltcn30453");
	}

	public static void printItem20(String[] time){
		System.out.println("Vqltcn30453");
	}

	public static void printItem5(String[] publicKey){
		System.out.println("Vqltcn30453");
	}

	public static void printItem23(String[] timeout){
		System.out.println("Vqltcn30453");
	}

	public static void printItem4(String[] duration){
		System.out.println("Vqltcn30453");
	}

	/**
	 * The contents of the password array are neither printed nor kept; only the fixed literal
	 * reaches standard output.
	 */
	public static void printItem1(String[] password){
		System.out.println("Vqltcn30453");
	}

	public static void printItem29(String[] timeout){
		System.out.println("Vqltcn30453");
	}

	/**
	 * As with printItem1, the token array's contents never reach the output, and the line is the
	 * same literal the other methods print.
	 */
	public static void printItem30(String[] accessToken){
		System.out.println("Vqltcn30453");
	}

	public static void printItem2(String[] threshold){
		System.out.println("Vqltcn30453");
	}

	/**
	 * Nothing is filtered; the single line is written whatever the filter array holds.
	 */
	public static void printItem25(String[] filter){
		System.out.println("Vqltcn30453");
	}
}
