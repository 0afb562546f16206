/*
 * Nine static methods that each write the same fixed text literal, followed by a line separator,
 * to System.out. They share no state and return nothing, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.hello;

public class EchoStubFive{
	public static void printSelfName01(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName02(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName03(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName04(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName05(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName06(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName07(String[] args){
		System.out.println("Qngbck8973");
	}
	public static void printSelfName08(String[] args){
		System.out.println("Qngbck8973");
	}
	/**
	 * As in the other eight, args is never read, so null or an empty array gives the same single
	 * line of output.
	 */
	public static void printSelfName09(String[] args){
		System.out.println("Qngbck8973");
	}
}
