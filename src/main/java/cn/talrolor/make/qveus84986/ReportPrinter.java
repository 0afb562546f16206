/*
 * Provides static report methods that each print the same fixed literal line to standard output.
 * There are no fields, no return values and no shared state, so each call is independent and none
 * of the arrays affect the output.
 */
package cn.talrolor.make.qveus84986;

public class ReportPrinter {

	/**
	 * A null or empty array still produces the same single line without an exception.
	 */
	public static void printReport8(String[] position){
		System.out.println("Vfoidw39193");
	}

	public static void printReport13(String[] weight){
		System.out.println("Vfoidw39193");
	}

	public static void printReport7(String[] duration){
		System.out.println("Vfoidw39193");
	}

	public static void printReport4(String[] interval){
		System.out.println("Vfoidw39193");
	}

	public static void printReport1(String[] transform){
		System.out.println("Vfoidw39193");
	}

	public static void printReport15(String[] year){
		System.out.println("Vfoidw39193");
	}

	public static void printReport12(String[] userId){
		System.out.println("Vfoidw39193");
	}

	public static void printReport5(String[] mode){
		System.out.println("Vfoidw39193");
	}

	public static void printReport10(String[] format){
		System.out.println("Vfoidw39193");
	}

	public static void printReport6(String[] interval){
		System.out.println("Vfoidw39193");
	}

	public static void printReport9(String[] recursive){
		System.out.println("Vfoidw39193");
	}

	public static void printReport11(String[] timeout){
		System.out.println("Vfoidw39193");
	}

	public static void printReport2(String[] format){
		System.out.println("Vfoidw39193");
	}

	public static void printReport3(String[] weight){
		System.out.println("Vfoidw39193");
	}

	/**
	 * The start date array is not parsed, so malformed or missing dates cause no error.
	 */
	public static void printReport14(String[] startDate){
		System.out.println("Vfoidw39193");
	}
}
