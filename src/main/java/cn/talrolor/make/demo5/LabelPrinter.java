/*
 * Forty-eight static methods, printMessage01 through printMessage48, each write one identical
 * fixed line to standard output. There are no fields, so nothing carries between calls, and
 * neither order nor repetition changes what appears. Each method accepts a String array it never
 * consults and returns void, so the printed line is its only effect.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers write LabelPrinter.printMessageNN without creating an
 * instance.
 */
public class LabelPrinter {

				/**
				 * args may be null or empty with no change in behaviour, since the body does not
				 * dereference it.
				 */
				public static void printMessage01(String[] args) {
									// This literal has 10 characters, one fewer than the lines in
									// the other printer classes. With the line separator, each
									// call writes 11 characters on a system that ends lines with a
									// newline and 12 on one that uses a carriage return plus
									// newline.
									System.out.println("Frimif3886");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * Zero-padding keeps printMessage09 just before printMessage10 when names are
					 * sorted as text.
					 */
					public static void printMessage09(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage11(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage17(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage18(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage19(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * Editing the literal here affects only printMessage20, since each method has
					 * its own copy in source.
					 */
					public static void printMessage20(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage21(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage22(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage23(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage24(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage25(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage26(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage27(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage28(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage29(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage30(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * The parameter matches main's signature but the name does not, so the JVM
					 * will not use this method to start the program.
					 */
					public static void printMessage31(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage32(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage33(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage34(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage35(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage36(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * Lines from any two methods here are identical, so standard output cannot
					 * show which one ran.
					 */
					public static void printMessage37(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage38(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage39(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * If System.setOut has been called, this line goes to the replacement stream
					 * instead.
					 */
					public static void printMessage40(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage41(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage42(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage43(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage44(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage45(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage46(String[] args) {
									System.out.println("Frimif3886");
							}
				
					public static void printMessage47(String[] args) {
									System.out.println("Frimif3886");
							}
				
					/**
					 * This is the highest-numbered method. A new method needs an unused number,
					 * because a duplicate name with the same parameter type fails to compile.
					 */
					public static void printMessage48(String[] args) {
									System.out.println("Frimif3886");
							}
				
			}
