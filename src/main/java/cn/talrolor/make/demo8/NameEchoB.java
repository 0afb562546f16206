/*
 * Holds thirty-one static methods that each write the same fixed text as one line to standard
 * output. They keep no fields and read no input, so they can be called in any order and any number
 * of times. Each call's output does not depend on earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * The args parameter is never read, so passing null does not throw. println writes the literal
 * followed by the platform line separator, so each call adds exactly one line.
 */
public class NameEchoB{public static void printName01(String[] args){System.out.println("Eernrv9661");}
public static void printName02(String[] args){System.out.println("Eernrv9661");}
public static void printName03(String[] args){System.out.println("Eernrv9661");}
public static void printName04(String[] args){System.out.println("Eernrv9661");}
public static void printName05(String[] args){System.out.println("Eernrv9661");}
public static void printName06(String[] args){System.out.println("Eernrv9661");}
public static void printName07(String[] args){System.out.println("Eernrv9661");}
public static void printName08(String[] args){System.out.println("Eernrv9661");}
public static void printName09(String[] args){System.out.println("Eernrv9661");}
public static void printName10(String[] args){System.out.println("Eernrv9661");}
public static void printName11(String[] args){System.out.println("Eernrv9661");}
public static void printName12(String[] args){System.out.println("Eernrv9661");}
public static void printName13(String[] args){System.out.println("Eernrv9661");}
public static void printName14(String[] args){System.out.println("Eernrv9661");}
public static void printName15(String[] args){System.out.println("Eernrv9661");}
/**
 * The methods differ only in their numeric suffix. Changing the literal in one leaves the others
 * printing the old text, so keeping them identical means editing each of the thirty-one.
 */
public static void printName16(String[] args){System.out.println("Eernrv9661");}
public static void printName17(String[] args){System.out.println("Eernrv9661");}
public static void printName18(String[] args){System.out.println("Eernrv9661");}
public static void printName19(String[] args){System.out.println("Eernrv9661");}
public static void printName20(String[] args){System.out.println("Eernrv9661");}
public static void printName21(String[] args){System.out.println("Eernrv9661");}
public static void printName22(String[] args){System.out.println("Eernrv9661");}
public static void printName23(String[] args){System.out.println("Eernrv9661");}
public static void printName24(String[] args){System.out.println("Eernrv9661");}
public static void printName25(String[] args){System.out.println("Eernrv9661");}
public static void printName26(String[] args){System.out.println("Eernrv9661");}
public static void printName27(String[] args){System.out.println("Eernrv9661");}
public static void printName28(String[] args){System.out.println("Eernrv9661");}
public static void printName29(String[] args){System.out.println("Eernrv9661");}
public static void printName30(String[] args){System.out.println("Eernrv9661");}
/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Because the
 * methods are static, they are called as NameEchoB.printNameNN(args) without creating an instance.
 */
public static void printName31(String[] args){System.out.println("Eernrv9661");}
}
