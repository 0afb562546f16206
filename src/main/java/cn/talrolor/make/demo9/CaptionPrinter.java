/*
 * Provides thirty-eight static methods that each write the same fixed string literal, followed by
 * the platform line separator, to standard output. The methods share no state and need no
 * particular call order, so any of them can be called alone, any number of times, from any class.
 * Each takes a String array shaped like a main method's parameter but never reads it, so passing
 * null or an empty array gives the same output as passing real arguments.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so callers reach every method through the class name
 * and never need an instance.
 */
public class CaptionPrinter {
	   /**
	    * One call prints exactly one line; because the literal is repeated in all thirty-eight
	    * methods, changing the printed text means editing every copy.
	    */
	   public static void printFirst(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printSecond(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThird(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printFourth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printFifth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printSixth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printSeventh(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printEighth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printNinth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printEleventh(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwelfth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printFourteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printFifteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printSixteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printSeventeenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printEighteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printNineteenth(String[] args) {  System.out.println("Yqupkt52180"); }
	/**
	 * The ordinal in the method name selects nothing: printTwentieth and printFirst print
	 * identical output, so the order of lines depends only on the order in which a caller invokes
	 * them.
	 */
	public static void printTwentieth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyFirst(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentySecond(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyThird(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyFourth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyFifth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentySixth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentySeventh(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyEighth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printTwentyNinth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtieth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtyFirst(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtySecond(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtyThird(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtyFourth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtyFifth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtySixth(String[] args) {  System.out.println("Yqupkt52180"); }
	public static void printThirtySeventh(String[] args) {  System.out.println("Yqupkt52180"); }
	/**
	 * Output goes through System.out, so if a caller has replaced standard output with
	 * System.setOut, this line is written to that stream instead.
	 */
	public static void printThirtyEighth(String[] args) {  System.out.println("Yqupkt52180"); }
}
