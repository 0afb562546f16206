/*
 * Prints one identical fixed literal as its own line on standard output from each of forty-two
 * static methods numbered 01 to 42. They hold no state and read no input, so each call is
 * independent and the console shows one extra line per call, in the order the calls are made.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelOne {
/**
 * Args is accepted only to match the String[] shape and is never read; an empty or null array
 * prints the same line.
 */
public static void printLabelOne01(String[] args) {
		
		System.out.println("Xhukby74201");
	}
public static void printLabelOne02(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne03(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne04(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne05(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne06(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne07(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne08(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne09(String[] args) {
	
	System.out.println("Xhukby74201");
}

/**
 * The text is a compile-time constant string literal, so every method here refers to the same
 * interned String instance.
 */
public static void printLabelOne10(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne11(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne12(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne13(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne14(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne15(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne16(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne17(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne18(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne19(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne20(String[] args) {
	
	System.out.println("Xhukby74201");
}

/**
 * Calling this method twice prints two identical lines; nothing suppresses repeats.
 */
public static void printLabelOne21(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne22(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne23(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne24(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne25(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne26(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne27(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne28(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne29(String[] args) {
	
	System.out.println("Xhukby74201");
}


/**
 * The numeric suffix is the only difference between these methods; a caller picks one by name at
 * compile time, not by passing a number.
 */
public static void printLabelOne30(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne31(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne32(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne33(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne34(String[] args) {
	
	System.out.println("Xhukby74201");
}


/**
 * The output is a single line: the literal followed by the separator that System.lineSeparator
 * returns.
 */
public static void printLabelOne35(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne36(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne37(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne38(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne39(String[] args) {
	
	System.out.println("Xhukby74201");
}

/**
 * Calling System.setOut before this method sends its line to the new stream instead of the
 * console.
 */
public static void printLabelOne40(String[] args) {
	
	System.out.println("Xhukby74201");
}
public static void printLabelOne41(String[] args) {
	
	System.out.println("Xhukby74201");
}
/**
 * Last of the numbered methods; its body matches method 01 exactly, so the printed line cannot
 * show which method produced it.
 */
public static void printLabelOne42(String[] args) {
	
	System.out.println("Xhukby74201");
}



}
