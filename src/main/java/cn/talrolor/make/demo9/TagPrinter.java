/*
 * Offers fifteen static methods, each writing the same fixed literal as one line to standard
 * output. They keep no state, so calls may come in any order and any number of times, and the
 * ignored String array parameter may be null or empty.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {
	   public static void printFirst(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printSecond(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printThird(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printFourth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printFifth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printSixth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printSeventh(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printEighth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printNinth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printTenth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printEleventh(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printTwelfth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printThirteenth(String[] args) {  System.out.println("Xhlcye18246"); }
	public static void printFourteenth(String[] args) {  System.out.println("Xhlcye18246"); }
	/**
	 * Like every method above, this writes through System.out, so when several threads call these
	 * methods their lines may appear in any order.
	 */
	public static void printFifteenth(String[] args) {  System.out.println("Xhlcye18246"); }
}
