/*
 * Holds thirty-two static methods, printName01 through printName32, that each print one fixed
 * literal on its own line to standard output. No state is shared between them and nothing is
 * returned, so call order never changes what appears. The text in this class differs from the text
 * printed by the other NameEcho classes, so output shows which class was called but not which
 * method.
 */
package cn.talrolor.make.demo8;

/**
 * args may be null or empty without effect, because the body never touches it. The only side
 * effect is a single println on System.out.
 */
public class NameEchoC{public static void printName01(String[] args){System.out.println("Ekvbxh44148");}
public static void printName02(String[] args){System.out.println("Ekvbxh44148");}
public static void printName03(String[] args){System.out.println("Ekvbxh44148");}
public static void printName04(String[] args){System.out.println("Ekvbxh44148");}
public static void printName05(String[] args){System.out.println("Ekvbxh44148");}
public static void printName06(String[] args){System.out.println("Ekvbxh44148");}
public static void printName07(String[] args){System.out.println("Ekvbxh44148");}
public static void printName08(String[] args){System.out.println("Ekvbxh44148");}
public static void printName09(String[] args){System.out.println("Ekvbxh44148");}
public static void printName10(String[] args){System.out.println("Ekvbxh44148");}
public static void printName11(String[] args){System.out.println("Ekvbxh44148");}
public static void printName12(String[] args){System.out.println("Ekvbxh44148");}
public static void printName13(String[] args){System.out.println("Ekvbxh44148");}
public static void printName14(String[] args){System.out.println("Ekvbxh44148");}
public static void printName15(String[] args){System.out.println("Ekvbxh44148");}
/**
 * Every method here prints the identical literal, so two calls to different methods produce
 * indistinguishable lines.
 */
public static void printName16(String[] args){System.out.println("Ekvbxh44148");}
public static void printName17(String[] args){System.out.println("Ekvbxh44148");}
public static void printName18(String[] args){System.out.println("Ekvbxh44148");}
public static void printName19(String[] args){System.out.println("Ekvbxh44148");}
public static void printName20(String[] args){System.out.println("Ekvbxh44148");}
public static void printName21(String[] args){System.out.println("Ekvbxh44148");}
public static void printName22(String[] args){System.out.println("Ekvbxh44148");}
public static void printName23(String[] args){System.out.println("Ekvbxh44148");}
public static void printName24(String[] args){System.out.println("Ekvbxh44148");}
public static void printName25(String[] args){System.out.println("Ekvbxh44148");}
public static void printName26(String[] args){System.out.println("Ekvbxh44148");}
public static void printName27(String[] args){System.out.println("Ekvbxh44148");}
public static void printName28(String[] args){System.out.println("Ekvbxh44148");}
public static void printName29(String[] args){System.out.println("Ekvbxh44148");}
public static void printName30(String[] args){System.out.println("Ekvbxh44148");}
public static void printName31(String[] args){System.out.println("Ekvbxh44148");}
/**
 * printName32 is the highest suffix in this class, one more than NameEchoB. Adding a method means
 * continuing the two-digit numbering so it sorts in order with the others.
 */
public static void printName32(String[] args){System.out.println("Ekvbxh44148");}
}
