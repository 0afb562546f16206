/*
 * Thirty-seven static methods each print one identical fixed string as a single line on standard
 * output. They share no state, read nothing from their array argument and call nothing besides
 * println, so calls can be made in any order and repeated, and each adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so there is nothing to initialize and nothing for concurrent callers to share
 * apart from System.out itself.
 */
public class ClassNameEchoF {
	/**
	 * Takes a String array like a main method but is not named main, so only explicit calls from
	 * other code run it.
	 */
	public static void printName1(String[] args) {
        // A null or empty args array gives the same output, since the parameter is never touched.
        System.out.println("Ncgkwq94788");
    }
	/**
	 * Outputs the same text as printName1; the numeric suffix only makes each method name
	 * distinct.
	 */
	public static void printName2(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName3(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName4(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName5(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName6(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName7(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName8(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName9(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	/**
	 * Ten calls, printName1 through printName10, would produce ten identical lines.
	 */
	public static void printName10(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName11(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName12(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName13(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName14(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName15(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName16(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName17(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName18(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName19(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName20(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName21(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName22(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName23(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName24(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName25(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName26(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName27(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName28(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName29(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName30(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName31(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName32(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName33(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName34(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName35(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	public static void printName36(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	/**
	 * Last of the thirty-seven copies; the literal is repeated in each, so keep all copies in step
	 * when changing it.
	 */
	public static void printName37(String[] args) {
        System.out.println("Ncgkwq94788");
    }
	}
