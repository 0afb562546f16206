/*
 * Forty static methods, printMessage01 through printMessage40, each print the same fixed line to
 * standard output and return nothing. No fields exist, so calls are independent and may repeat in
 * any order. No method reads its String array parameter.
 */
package cn.talrolor.make.demo5;

/**
 * The class relies on Java's default public constructor; with only static members, an instance
 * holds nothing.
 */
public class TagPrinter {

				/**
				 * Null or empty args print the same line, because the body never dereferences the
				 * parameter.
				 */
				public static void printMessage01(String[] args) {
									// println writes the 11 characters and then the line
									// separator: 12 characters with a newline, or 13 with a
									// carriage return and newline.
									System.out.println("Giubir20596");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Giubir20596");
							}
				
					/**
					 * Two-digit padding makes printMessage09 sort before printMessage10 in a
					 * text-ordered listing. A three-digit name would break that order, since
					 * printMessage100 sorts before printMessage11.
					 */
					public static void printMessage09(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage17(String[] args) {
									System.out.println("Giubir20596");
							}
				
					/**
					 * This is not an entry point despite the main-like signature, because the JVM
					 * starts only a method named main.
					 */
					public static void printMessage18(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage19(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage20(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage21(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage22(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage23(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage24(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage25(String[] args) {
									System.out.println("Giubir20596");
							}
				
					/**
					 * Changing this literal affects only printMessage26; the other thirty-nine
					 * methods keep their own copies.
					 */
					public static void printMessage26(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage27(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage28(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage29(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage30(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage31(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage32(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage33(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage34(String[] args) {
									System.out.println("Giubir20596");
							}
				
					/**
					 * The output carries no method name, so identical lines from different methods
					 * cannot be told apart afterwards.
					 */
					public static void printMessage35(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage36(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage37(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage38(String[] args) {
									System.out.println("Giubir20596");
							}
				
					public static void printMessage39(String[] args) {
									System.out.println("Giubir20596");
							}
				
					/**
					 * This is the last method. Another printMessage40 with a String[] parameter
					 * would fail to compile as a duplicate, so new methods take numbers from 41
					 * upward.
					 */
					public static void printMessage40(String[] args) {
									System.out.println("Giubir20596");
							}
				
			}
