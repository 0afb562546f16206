/*
 * Fifteen static methods, printName01 to printName15, each print an identical fixed string literal
 * as one line to System.out. The class keeps no state, so each call is independent and order does
 * not matter.
 */
package cn.talrolor.make.atted50621;

public class NamePrinterD { 
 /**
  * Each body is a single println, and the output does not depend on args, so null or empty arrays
  * give the same one-line output, which on Android shows up in logcat, not on screen.
  */
 public static void printName01(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName02(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName03(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName04(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName05(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName06(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName07(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName08(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName09(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName10(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName11(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName12(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName13(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName14(String[] args) { System.out.println("Nalhaj39434"); } 
 public static void printName15(String[] args) { System.out.println("Nalhaj39434"); } 
}
