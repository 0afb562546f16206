/*
 * Prints the same fixed literal on its own line to System.out from each of thirty-six static
 * methods numbered 01 to 36. No fields or helper calls link them, so one call never depends on
 * another, and the only effect of any call is one more line of console output.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelSix {
/**
 * The args parameter is unused, so callers may pass null or an empty array without changing the
 * output.
 */
public static void printLabelSix01(String[] args) {
		
		System.out.println("Yjxocb87031");
	}
public static void printLabelSix02(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix03(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix04(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix05(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix06(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix07(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix08(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix09(String[] args) {
	
	System.out.println("Yjxocb87031");
}

/**
 * No value is returned, so a caller can only observe this method through the stream it writes to.
 */
public static void printLabelSix10(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix11(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix12(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix13(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix14(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix15(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix16(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix17(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix18(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix19(String[] args) {
	
	System.out.println("Yjxocb87031");
}


/**
 * Because the output carries no method number, a console log cannot show which of the thirty-six
 * methods produced a given line.
 */
public static void printLabelSix20(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix21(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix22(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix23(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix24(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix25(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix26(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix27(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix28(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix29(String[] args) {
	
	System.out.println("Yjxocb87031");
}

/**
 * The string is a literal, so it is interned and shared by every method in this class rather than
 * built on each call.
 */
public static void printLabelSix30(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix31(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix32(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix33(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix34(String[] args) {
	
	System.out.println("Yjxocb87031");
}
public static void printLabelSix35(String[] args) {
	
	System.out.println("Yjxocb87031");
}
/**
 * Final method; changing its text leaves the other thirty-five unchanged, because each holds a
 * separate copy of the same literal in source.
 */
public static void printLabelSix36(String[] args) {
	
	System.out.println("Yjxocb87031");
}
}
