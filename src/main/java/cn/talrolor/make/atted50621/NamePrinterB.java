/*
 * Twenty-four static methods, printName01 to printName24, each write the same fixed string literal
 * followed by a line separator to System.out. No fields exist, so the methods share no state and
 * can be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.atted50621;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor makes an object that holds nothing.
 */
public class NamePrinterB { 
 /**
  * Every method in this class prints the same literal as the others here, and that literal differs
  * from the ones in the sibling NamePrinter classes; args has no effect on the output, so passing
  * null prints the same line.
  */
 public static void printName01(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName02(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName03(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName04(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName05(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName06(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName07(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName08(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName09(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName10(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName11(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName12(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName13(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName14(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName15(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName16(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName17(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName18(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName19(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName20(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName21(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName22(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName23(String[] args) { System.out.println("Mpcvcx81719"); } 
 public static void printName24(String[] args) { System.out.println("Mpcvcx81719"); } 
}
