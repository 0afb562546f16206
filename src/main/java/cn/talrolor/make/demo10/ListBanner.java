/*
 * Forty static methods, printLine1 to printLine40, each print the same fixed string literal
 * followed by a line separator to standard output. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, but an instance would carry no state;
 * callers use the methods through the class name. Output order follows call order on a single
 * thread, and every method has the same effect.
 */
package cn.talrolor.make.demo10;

public class ListBanner {
	 /**
	  * Calling this once and printLine40 once writes two lines that cannot be told apart; each
	  * call adds exactly one line.
	  */
	 public static void printLine1(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine12(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine13(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine14(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine15(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 /**
	  * Passing null or an empty array here changes nothing, since the body never reads the
	  * parameter; the printed line is always the same.
	  */
	 public static void printLine16(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine17(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine18(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine19(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine20(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine21(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine22(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine23(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine24(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine25(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine26(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine27(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine28(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine29(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine30(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine31(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine32(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine33(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine34(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine35(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine36(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine37(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine38(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine39(String[]args){
		 System.out.println("Cmytim40451");
	 }
	 public static void printLine40(String[]args){
		 // Highest-numbered of the forty; adding a printLine41 with the same body would only add
		 // one more way to print this line.
		 System.out.println("Cmytim40451");
	 }
}
