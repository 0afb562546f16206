/*
 * Defines static methods printName01 through printName20, and each writes the same string literal
 * and a line separator to System.out. The class has no fields and reads no argument, so every call
 * behaves the same regardless of order or input.
 */
package cn.talrolor.make.demo11;

public class NameLoggerC {
	/**
	 * The String[] parameter only shapes the signature. Passing null is allowed, since nothing
	 * inside reads it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName02(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName03(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName04(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName05(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName06(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName07(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName08(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName09(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName10(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName11(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName12(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName13(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName14(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName15(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName16(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName17(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName18(String[] args) {
		System.out.println("Syigtb77187");
	}
	public static void printName19(String[] args) {
		System.out.println("Syigtb77187");
	}
	/**
	 * This is the last of the methods. Output goes to whatever stream System.out holds when it
	 * runs, so a test can capture the line by swapping that stream beforehand.
	 */
	public static void printName20(String[] args) {
		System.out.println("Syigtb77187");
	}
}
