/*
 * Writes one fixed line to standard output from each of forty-seven static methods, printMessage01
 * through printMessage47, and all of them print the same literal. The class holds no fields, so
 * the methods share no state and can be called any number of times, in any order, with the same
 * result. Each method takes a String array it never reads and returns nothing, so the printed line
 * is its only effect.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with only static members,
 * an instance holds nothing.
 */
public class BannerPrinterA {

				/**
				 * The String[] parameter matches main's, but the name does not, so the JVM will
				 * not start the program here. A null args prints the same line, since the body
				 * never dereferences it.
				 */
				public static void printMessage01(String[] args) {
									// println appends the line separator, so these 11 characters
									// become 12 on a system that ends lines with a newline and 13
									// on one that uses a carriage return plus newline.
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					/**
					 * Zero-padded names keep printMessage09 just before printMessage10 when sorted
					 * as text; a three-digit printMessage100 would sort before printMessage11.
					 */
					public static void printMessage09(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					/**
					 * Each method repeats the literal, so editing it here changes only
					 * printMessage17's output.
					 */
					public static void printMessage17(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage18(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage19(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage20(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage21(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage22(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage23(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage24(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage25(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage26(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					/**
					 * The printed line names no method, so standard output cannot show whether
					 * printMessage27 or a sibling ran.
					 */
					public static void printMessage27(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage28(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage29(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage30(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage31(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage32(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage33(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage34(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage35(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage36(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					/**
					 * After System.setOut, this line and every other line here go to the
					 * replacement stream instead of the console.
					 */
					public static void printMessage37(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage38(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage39(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage40(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage41(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage42(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage43(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage44(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage45(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					public static void printMessage46(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
					/**
					 * This is the last method. A second printMessage47 taking String[] would fail
					 * to compile as a duplicate, so any new method needs a new number.
					 */
					public static void printMessage47(String[] args) {
									System.out.println("Dafpnq46270");
							}
				
			}
