/*
 * Holds thirty static methods that each print one identical fixed string literal on its own line
 * to standard output. There are no fields and no instance methods, so calls need no object, share
 * no state and may happen in any order; calling any of them twice prints the line twice.
 */
package cn.talrolor.make.atted50621;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance can be
 * created but holds nothing, since every member is static.
 */
public class NamePrinterA { 
 /**
  * printName01 through printName30 all have this body, a println of the same literal. The output
  * is independent of args, so null, empty or long arrays all give one line. It goes to System.out,
  * which on Android lands in logcat rather than on screen.
  */
 public static void printName01(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName02(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName03(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName04(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName05(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName06(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName07(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName08(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName09(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName10(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName11(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName12(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName13(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName14(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName15(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName16(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName17(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName18(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName19(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName20(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName21(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName22(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName23(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName24(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName25(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName26(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName27(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName28(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName29(String[] args) { System.out.println("Mkkajy72105"); } 
 public static void printName30(String[] args) { System.out.println("Mkkajy72105"); } 
}
