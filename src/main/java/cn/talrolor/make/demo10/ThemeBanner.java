/*
 * Twenty-three static methods, printLine1 to printLine23, each write the same fixed string literal
 * and a line separator to standard output. With no fields there is no shared state and no required
 * order; any call, repeated or not, prints the identical line, so calling printLine5, printLine5
 * and printLine20 yields three equal lines.
 */
package cn.talrolor.make.demo10;

public class ThemeBanner {
	 /**
	  * Callable without an instance; the argument array may be null or empty, since the body never
	  * touches it.
	  */
	 public static void printLine1(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine12(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine13(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine14(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine15(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine16(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine17(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine18(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine19(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine20(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine21(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine22(String[]args){
		 System.out.println("Cvpngw31210");
	 }
	 public static void printLine23(String[]args){
		 // Last of the twenty-three, and its output matches every other method here.
		 System.out.println("Cvpngw31210");
	 }
}
