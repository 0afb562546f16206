/*
 * Fourteen static methods each print the same fixed string as one line on standard output; they
 * hold no state, ignore their array argument and may be called in any order.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoD {
	/**
	 * The argument is never read, so passing null does not throw here.
	 */
	public static void printName1(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName2(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName3(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName4(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName5(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName6(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName7(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName8(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName9(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName10(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName11(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName12(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName13(String[] args) {
        System.out.println("Mdreqg46899");
    }
	public static void printName14(String[] args) {
        // Identical to the other thirteen; a change to the text must be repeated in each.
        System.out.println("Mdreqg46899");
    }
	}
