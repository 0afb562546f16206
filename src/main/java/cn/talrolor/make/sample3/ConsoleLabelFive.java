/*
 * Writes one fixed literal as a line to standard output from each of ten static methods numbered
 * 01 to 10; the methods share no state and need no particular call order.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelFive {
public static void printLabelFive01(String[] args) {
		
		System.out.println("Xweaju18433");
	}
public static void printLabelFive02(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive03(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive04(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive05(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive06(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive07(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive08(String[] args) {
	
	System.out.println("Xweaju18433");
}
public static void printLabelFive09(String[] args) {
	
	System.out.println("Xweaju18433");
}

/**
 * The args array is never read, so null, an empty array or any contents give the same output.
 */
public static void printLabelFive10(String[] args) {
	
	System.out.println("Xweaju18433");
}
}
