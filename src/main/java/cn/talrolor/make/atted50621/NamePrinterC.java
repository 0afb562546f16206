/*
 * Ten static methods each print one fixed string literal, the same in all ten, as a single line on
 * System.out; with no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.atted50621;

public class NamePrinterC { 
 /**
  * Output is independent of args, so null or an empty array prints the same line.
  */
 public static void printName01(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName02(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName03(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName04(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName05(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName06(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName07(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName08(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName09(String[] args) { System.out.println("Mxojvp51907"); } 
 public static void printName10(String[] args) { System.out.println("Mxojvp51907"); } 
}
