/*
 * Fifteen static methods, printLine1 to printLine15, each print one fixed string literal on its
 * own line to standard output. They keep no state and depend on no call order, so calling them all
 * once in sequence prints fifteen identical lines.
 */
package cn.talrolor.make.sample6;

public class FooterBanner {
	 public static void printLine1(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine12(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine13(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine14(String[]args){
		 System.out.println("Ycugmc67531");
	 }
	 public static void printLine15(String[]args){
		 // Last method; its line is identical to the one from printLine1.
		 System.out.println("Ycugmc67531");
	 }
}
