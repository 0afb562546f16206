/*
 * Thirty-three static methods, printLine1 to printLine33, each print one fixed string literal on
 * its own line to standard output. The class holds no fields, so the methods share no state and
 * can be called in any order, any number of times; each call adds exactly one line, so calling
 * every method once in turn prints thirty-three identical lines.
 */
package cn.talrolor.make.demo10;

public class LogoBanner {
	 /**
	  * Because the method is static, no LogoBanner needs to be created; call it as
	  * LogoBanner.printLine1 with any array or null.
	  */
	 public static void printLine1(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine12(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine13(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine14(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine15(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine16(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine17(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine18(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine19(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine20(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 /**
	  * Same body as the others; the number in the name does not change the text printed.
	  */
	 public static void printLine21(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine22(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine23(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine24(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine25(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine26(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine27(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine28(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine29(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine30(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine31(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine32(String[]args){
		 System.out.println("Axmsef95858");
	 }
	 public static void printLine33(String[]args){
		 // Last method; output from here onward looks exactly like output from printLine1.
		 System.out.println("Axmsef95858");
	 }
}
