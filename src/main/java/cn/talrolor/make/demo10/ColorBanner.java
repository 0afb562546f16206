/*
 * Twelve static methods, printLine1 to printLine12, each write one fixed string literal and a line
 * separator to standard output. They share no state and need no call order, so n calls in any mix
 * print n identical lines.
 */
package cn.talrolor.make.demo10;

public class ColorBanner {
	 public static void printLine1(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Cwcuvm32440");
	 }
	 public static void printLine12(String[]args){
		 // Last of the twelve; its output matches printLine1 exactly, so the printed text alone
		 // cannot show which method ran.
		 System.out.println("Cwcuvm32440");
	 }
}
