/*
 * Sixteen static methods print one identical fixed string to standard output and return, with no
 * shared state and no use of their array argument, so null, empty or any other input gives the
 * same single line.
 */
package cn.talrolor.make.demo;

public class ClassNameEchoC {
	/**
	 * Not a main method by name, so it runs only when other code calls it.
	 */
	public static void printName1(String[] args) {
        // The literal appears in every method; edit all sixteen together to keep the output the
        // same.
        System.out.println("Lmdfea52908");
    }
	public static void printName2(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName3(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName4(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName5(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName6(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName7(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName8(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName9(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName10(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName11(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName12(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName13(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName14(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName15(String[] args) {
        System.out.println("Lmdfea52908");
    }
	public static void printName16(String[] args) {
        System.out.println("Lmdfea52908");
    }
	}
