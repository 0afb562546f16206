/*
 * Prints the same fixed line to standard output from each of four static methods; they share no
 * state, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {


	public static void printLine01(String[] args) {
		System.out.println("Tmwknk80833");
    }

	public static void printLine02(String[] args) {
		System.out.println("Tmwknk80833");
    }

	public static void printLine03(String[] args) {
		System.out.println("Tmwknk80833");
    }

	public static void printLine04(String[] args) {
		System.out.println("Tmwknk80833");
    }


}
