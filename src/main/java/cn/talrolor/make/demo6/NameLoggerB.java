/*
 * Provides 10 static methods that each print one fixed literal line to standard output. There are
 * no fields, so the calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo6;

public class NameLoggerB {
	/**
	 * A null or empty argument prints the same line, and each call adds exactly one line of
	 * output.
	 */
	public static void printName01(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName02(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName03(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName04(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName05(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName06(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName07(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName08(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName09(String[] args){
		System.out.println("Kidulk48773");
	}
	public static void printName10(String[] args){
		System.out.println("Kidulk48773");
	}
}
