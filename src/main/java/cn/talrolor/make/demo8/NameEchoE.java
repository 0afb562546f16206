/*
 * Holds twenty-one static methods that each print one fixed literal as a single line on standard
 * output. They share no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo8;

/**
 * Passing null for args is harmless because the parameter is never dereferenced.
 */
public class NameEchoE{public static void printName01(String[] args){System.out.println("Fjkiqr36170");}
public static void printName02(String[] args){System.out.println("Fjkiqr36170");}
public static void printName03(String[] args){System.out.println("Fjkiqr36170");}
public static void printName04(String[] args){System.out.println("Fjkiqr36170");}
public static void printName05(String[] args){System.out.println("Fjkiqr36170");}
public static void printName06(String[] args){System.out.println("Fjkiqr36170");}
public static void printName07(String[] args){System.out.println("Fjkiqr36170");}
public static void printName08(String[] args){System.out.println("Fjkiqr36170");}
public static void printName09(String[] args){System.out.println("Fjkiqr36170");}
public static void printName10(String[] args){System.out.println("Fjkiqr36170");}
public static void printName11(String[] args){System.out.println("Fjkiqr36170");}
public static void printName12(String[] args){System.out.println("Fjkiqr36170");}
public static void printName13(String[] args){System.out.println("Fjkiqr36170");}
public static void printName14(String[] args){System.out.println("Fjkiqr36170");}
public static void printName15(String[] args){System.out.println("Fjkiqr36170");}
public static void printName16(String[] args){System.out.println("Fjkiqr36170");}
public static void printName17(String[] args){System.out.println("Fjkiqr36170");}
public static void printName18(String[] args){System.out.println("Fjkiqr36170");}
public static void printName19(String[] args){System.out.println("Fjkiqr36170");}
public static void printName20(String[] args){System.out.println("Fjkiqr36170");}
/**
 * printName21 ends the set, the smallest among the NameEcho classes shown; its literal matches the
 * twenty methods above it.
 */
public static void printName21(String[] args){System.out.println("Fjkiqr36170");}
}
