/*
 * Twenty-five static methods print one identical fixed string to standard output; they keep no
 * state, ignore their array argument and do not call one another, so their call order has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Only static members and no fields, so no instance is needed.
 */
public class ClassNameEchoG {
	/**
	 * Named unlike main, so the launcher will not use it; other code must call it directly.
	 */
	public static void printName1(String[] args) {
        // println ends the text with the line separator, so each call is one full line.
        System.out.println("Nfrsdy68631");
    }
	/**
	 * Same output as printName1; every method carries its own copy of the literal, so all
	 * twenty-five need the same edit if the text changes.
	 */
	public static void printName2(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName3(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName4(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName5(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName6(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName7(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName8(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName9(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName10(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName11(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName12(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName13(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName14(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName15(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName16(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName17(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName18(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName19(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName20(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName21(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName22(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName23(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName24(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	public static void printName25(String[] args) {
        System.out.println("Nfrsdy68631");
    }
	}
