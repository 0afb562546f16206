/*
 * Holds static methods that each print one fixed literal line to standard output, with no fields
 * and no return values. Callers therefore get no data back and can call the methods in any order.
 */
package cn.talrolor.make.qveus84986;

public class DataPrinter {

	/**
	 * With an empty array or null, the call still prints the same line, because the output never
	 * depends on the contents.
	 */
	public static void printData2(String[] mode){
		System.out.println("Ythshw96999");
	}

	public static void printData5(String[] timeout){
		System.out.println("Ythshw96999");
	}

	public static void printData8(String[] port){
		System.out.println("Ythshw96999");
	}

	public static void printData3(String[] value){
		System.out.println("Ythshw96999");
	}

	public static void printData4(String[] active){
		System.out.println("Ythshw96999");
	}

	public static void printData11(String[] duration){
		System.out.println("Ythshw96999");
	}

	public static void printData15(String[] callback){
		System.out.println("Ythshw96999");
	}

	public static void printData1(String[] start){
		System.out.println("Ythshw96999");
	}

	public static void printData9(String[] dimensions){
		System.out.println("Ythshw96999");
	}

	public static void printData12(String[] mode){
		System.out.println("Ythshw96999");
	}

	public static void printData10(String[] source){
		System.out.println("Ythshw96999");
	}

	public static void printData6(String[] index){
		System.out.println("Ythshw96999");
	}

	public static void printData13(String[] flag){
		System.out.println("Ythshw96999");
	}

	public static void printData7(String[] end){
		System.out.println("Ythshw96999");
	}

	/**
	 * Writes one line and returns, leaving the input array unchanged.
	 */
	public static void printData14(String[] input){
		System.out.println("Ythshw96999");
	}
}
