/*
 * Thirty-six static methods each print one identical fixed string to standard output and return.
 * They share no state and read nothing from their array argument, so they can be called in any
 * order, any number of times, with null or an empty array. Each call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields; every member is static, so callers use the class name and need no instance.
 */
public class ClassNameEchoB {
	/**
	 * Although the signature matches a main method, the name differs, so the Java launcher will
	 * not start the class through it; some other code must call it.
	 */
	public static void printName1(String[] args) {
        // println appends the line separator, so N calls yield N lines of the same text.
        System.out.println("Lcbfxe79784");
    }
	/**
	 * Behaves exactly like printName1; the literal is repeated in each method rather than held in
	 * a shared constant, so changing the text means editing all thirty-six copies to keep them
	 * identical.
	 */
	public static void printName2(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName3(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName4(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName5(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName6(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName7(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName8(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName9(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName10(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName11(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName12(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName13(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName14(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName15(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName16(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName17(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName18(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName19(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName20(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName21(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName22(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName23(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName24(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName25(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName26(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName27(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName28(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName29(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName30(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName31(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName32(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName33(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName34(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName35(String[] args) {
        System.out.println("Lcbfxe79784");
    }
	public static void printName36(String[] args) {
        // Last of the series; nothing follows it, and no method here calls another.
        System.out.println("Lcbfxe79784");
    }
	}
