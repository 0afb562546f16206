/*
 * Writes a fixed text line to standard output from any of 27 static methods, each printing the
 * same literal. The methods share no fields or state, so they can be called in any order, any
 * number of times, and from anywhere without creating an instance.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; since
 * all methods are static, callers use the class name and need no object.
 */
public class BannerPrinterFive { 
 /**
  * Output does not depend on args: null, an empty array or any contents yield the same line, and
  * println appends the line separator, so each call adds exactly one line.
  */
 public static void printFiveLine01(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine02(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine03(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine04(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine05(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine06(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine07(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine08(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine09(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine10(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine11(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine12(String[] args) {
        System.out.println("Lloual53421");
    }
 /**
  * The two-digit suffix only keeps the names apart and changes nothing in the output, so
  * printFiveLine01 followed by printFiveLine13 prints two identical lines.
  */
 public static void printFiveLine13(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine14(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine15(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine16(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine17(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine18(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine19(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine20(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine21(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine22(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine23(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine24(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine25(String[] args) {
        System.out.println("Lloual53421");
    }
 public static void printFiveLine26(String[] args) {
        System.out.println("Lloual53421");
    }
 /**
  * The text is written as a literal in each method, so changing what this class prints means
  * editing all 27 copies.
  */
 public static void printFiveLine27(String[] args) {
        System.out.println("Lloual53421");
    }
 }
