/*
 * Every static method in this class prints one fixed line to standard output, does not read its
 * argument and returns nothing, so the calls work independently and in any order.
 */
package cn.talrolor.make.demo2;

public class PrintStubE {

	public static void printName01(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName02(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName03(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName04(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName05(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName06(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName07(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName08(String[] args) {
		System.out.println("Nsctcf79690");
	}

	public static void printName09(String[] args) {
		System.out.println("Nsctcf79690");
	}

}
