/*
 * Fifteen static methods, printLine1 to printLine15, each print one fixed string literal on its
 * own line to standard output. They keep no fields, so there is nothing to set up first and no
 * order to follow; calling printLine3 twice then printLine9 once prints three identical lines.
 */
package cn.talrolor.make.demo10;

public class HeaderBanner {
	 public static void printLine1(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine2(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine3(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine4(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine5(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine6(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine7(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine8(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine9(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine10(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine11(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine12(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine13(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine14(String[]args){
		 System.out.println("Bfoojd23230");
	 }
	 public static void printLine15(String[]args){
		 // Returns void like its siblings, so the printed line is the caller's only sign that it
		 // ran.
		 System.out.println("Bfoojd23230");
	 }
}
