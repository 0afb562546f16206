/*
 * Offers eleven static methods that each print the same fixed literal as one line on standard
 * output, with no shared state and no required call order. The String array parameter is accepted
 * but never read, so null works as well as real arguments.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {
	   public static void printFirst(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printSecond(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printThird(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printFourth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printFifth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printSixth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printSeventh(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printEighth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printNinth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printTenth(String[] args) {  System.out.println("Xeyuud16948"); }
	public static void printEleventh(String[] args) {  System.out.println("Xeyuud16948"); }
}
