/*
 * Provides static methods that each write one fixed string as a line to standard output. There are
 * no fields, so calls share no state and their order does not matter. The String array parameter
 * fits the signature but is not read.
 */
package cn.talrolor.make.sample4;

public class PrintHelperBravo {
/**
 * Passing null does not throw, because nothing dereferences args.
 */
public static void printBravo01(String[] args) {
// println appends the line separator after the literal, so each call yields exactly one line.
System.out.println("Jwbhsl97037");
}

public static void printBravo02(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo03(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo04(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo05(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo06(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo07(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo08(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo09(String[] args) {
System.out.println("Jwbhsl97037");
}

/**
 * Same body as every other method here. Changing the printed text means editing each copy
 * separately, since no shared constant holds it.
 */
public static void printBravo10(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo11(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo12(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo13(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo14(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo15(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo16(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo17(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo18(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo19(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo20(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo21(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo22(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo23(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo24(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo25(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo26(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo27(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo28(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo29(String[] args) {
System.out.println("Jwbhsl97037");
}

/**
 * Static, so callers go through the class name and need no PrintHelperBravo object.
 */
public static void printBravo30(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo31(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo32(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo33(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo34(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo35(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo36(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo37(String[] args) {
System.out.println("Jwbhsl97037");
}

/**
 * Output goes to whatever System.out currently is, so an earlier System.setOut call redirects
 * every method in this class.
 */
public static void printBravo38(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo39(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo40(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo41(String[] args) {
System.out.println("Jwbhsl97037");
}

public static void printBravo42(String[] args) {
System.out.println("Jwbhsl97037");
}

/**
 * Like the others, it cannot fail on its own input. PrintStream records write errors in a flag
 * readable through checkError instead of throwing.
 */
public static void printBravo43(String[] args) {
System.out.println("Jwbhsl97037");
}
}
