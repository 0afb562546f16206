/*
 * Prints one fixed line to standard output from each of 35 static methods with identical bodies.
 * The class keeps no fields, so calls are independent, and their order matters only for the order
 * of the lines written. The printed text does not depend on args, null included, and nothing is
 * returned, so callers can observe a call only through System.out.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {


	/**
	 * Each call appends the fixed text plus the platform line separator, so three calls print
	 * three lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine02(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine03(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine04(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine05(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine06(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine07(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine08(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine09(String[] args) {
		System.out.println("Sogvxx91366");
    }

	/**
	 * Needs no earlier call and no instance, since it reads no field.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine11(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine12(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine13(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine14(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine15(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine16(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine17(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine18(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine19(String[] args) {
		System.out.println("Sogvxx91366");
    }

	/**
	 * If writing to System.out fails, the error is recorded for checkError() and not thrown here.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine21(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine22(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine23(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine24(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine25(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine26(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine27(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine28(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine29(String[] args) {
		System.out.println("Sogvxx91366");
    }

	/**
	 * Swapping System.out with System.setOut before this call sends its line to the new stream;
	 * lines printed earlier stay where they were written.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine31(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine32(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine33(String[] args) {
		System.out.println("Sogvxx91366");
    }

	public static void printLine34(String[] args) {
		System.out.println("Sogvxx91366");
    }

	/**
	 * Same effect as printLine01; the number in the name does not change the printed text.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Sogvxx91366");
    }


}
