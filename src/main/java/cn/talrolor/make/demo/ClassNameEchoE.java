/*
 * Thirty-nine static methods each write one identical fixed string, followed by a line separator,
 * to standard output. None keeps state or reads its array argument, and none calls another, so
 * each call is independent and calls may come in any order or be repeated; every call adds one
 * line of output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and there are no fields; the implicit public constructor creates an
 * instance with nothing to use.
 */
public class ClassNameEchoE {
	/**
	 * Same shape as a main method but named differently, so the Java launcher does not treat it as
	 * an entry point.
	 */
	public static void printName1(String[] args) {
        // Output goes to System.out; inside an Android process that stream ends up in logcat, not
        // on screen.
        System.out.println("Myxbnn76284");
    }
	/**
	 * Prints exactly what printName1 prints; the method number does not change the output.
	 */
	public static void printName2(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName3(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName4(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName5(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName6(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName7(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName8(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName9(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName10(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName11(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName12(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName13(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName14(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName15(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName16(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName17(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName18(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName19(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName20(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName21(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName22(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName23(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName24(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName25(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName26(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName27(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName28(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName29(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName30(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName31(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName32(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName33(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName34(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName35(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName36(String[] args) {
        System.out.println("Myxbnn76284");
    }
	/**
	 * Each of the thirty-nine methods holds its own copy of the literal, so a change to the text
	 * must be made in every one of them.
	 */
	public static void printName37(String[] args) {
        System.out.println("Myxbnn76284");
    }
	public static void printName38(String[] args) {
        System.out.println("Myxbnn76284");
    }
	/**
	 * Final method; the class ends after it with no further members.
	 */
	public static void printName39(String[] args) {
        System.out.println("Myxbnn76284");
    }
	}
