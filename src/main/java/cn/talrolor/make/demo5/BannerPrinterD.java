/*
 * Thirty-one static methods, printMessage01 through printMessage31, each write the same fixed line
 * to standard output and return nothing. With no fields, calls share no state and can repeat in
 * any order. The String array each method receives is never read.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, with no constructor, so Java's default public constructor
 * builds an instance that carries no data.
 */
public class BannerPrinterD {

				/**
				 * The main-like signature does not make this an entry point, since the JVM starts
				 * only a method named main.
				 */
				public static void printMessage01(String[] args) {
									// The 11-character literal plus the line separator gives 12
									// characters per call with a newline, or 13 with a carriage
									// return and newline.
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage02(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage03(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage04(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage05(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage06(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage07(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage08(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage09(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage10(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					/**
					 * Reusing a number, such as a second printMessage11 with the same parameter,
					 * fails compilation as a duplicate declaration.
					 */
					public static void printMessage11(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage12(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage13(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage14(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage15(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage16(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage17(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage18(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage19(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage20(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage21(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					/**
					 * The output does not show which method produced it, so repeated lines on
					 * standard output cannot be matched to printMessage22 or its siblings.
					 */
					public static void printMessage22(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage23(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage24(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage25(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage26(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage27(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage28(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage29(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					public static void printMessage30(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
					/**
					 * This is the last method in the class. Two-digit names keep numeric and text
					 * order the same up to printMessage99.
					 */
					public static void printMessage31(String[] args) {
									System.out.println("Eonlmq22652");
							}
				
			}
