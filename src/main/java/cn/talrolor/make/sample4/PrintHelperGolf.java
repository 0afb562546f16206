/*
 * Collects static methods that each print one fixed string as its own line on standard output.
 * There are no fields, so calls share no state, need no instance and may come in any order. The
 * String array argument is part of each signature but is not read.
 */
package cn.talrolor.make.sample4;

public class PrintHelperGolf {
/**
 * args goes unread, so null, empty and long arrays all produce the same output.
 */
public static void printGolf01(String[] args) {
// println writes the literal and then the line separator, giving exactly one line per call.
System.out.println("Nhddjc84983");
}

public static void printGolf02(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf03(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf04(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf05(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf06(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf07(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf08(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf09(String[] args) {
System.out.println("Nhddjc84983");
}

/**
 * Same body as its siblings, so the output alone does not show which of them was invoked.
 */
public static void printGolf10(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf11(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf12(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf13(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf14(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf15(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf16(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf17(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf18(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf19(String[] args) {
System.out.println("Nhddjc84983");
}

/**
 * Output goes to whatever System.out holds at call time, so an earlier System.setOut redirects it.
 */
public static void printGolf20(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf21(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf22(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf23(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf24(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf25(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf26(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf27(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf28(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf29(String[] args) {
System.out.println("Nhddjc84983");
}

/**
 * Because it is static, call it as PrintHelperGolf.printGolf30; no object is involved.
 */
public static void printGolf30(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf31(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf32(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf33(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf34(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf35(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf36(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf37(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf38(String[] args) {
System.out.println("Nhddjc84983");
}

/**
 * Changing the text means editing every method, because the literal is repeated in each body
 * rather than kept in one constant.
 */
public static void printGolf39(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf40(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf41(String[] args) {
System.out.println("Nhddjc84983");
}

public static void printGolf42(String[] args) {
System.out.println("Nhddjc84983");
}

/**
 * Returns nothing, and PrintStream records any write error in its checkError flag instead of
 * throwing.
 */
public static void printGolf43(String[] args) {
System.out.println("Nhddjc84983");
}
}
