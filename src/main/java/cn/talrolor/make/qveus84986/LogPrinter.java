/*
 * Each static method writes one fixed literal line to standard output, with no level, format or
 * destination handling applied. The arguments make no difference to the line.
 */
package cn.talrolor.make.qveus84986;

public class LogPrinter {

	/**
	 * The severity passed in changes neither the stream nor the text.
	 */
	public static void writeLog6(String[] severity){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog3(String[] level){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog4(String[] format){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog1(String[] threshold){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog5(String[] recursive){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog2(String[] encoding){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog8(String[] separator){
		System.out.println("Wnydbv54539");
	}

	public static void writeLog7(String[] format){
		System.out.println("Wnydbv54539");
	}
}
