/*
 * Offers static methods that each print one fixed string as a line on standard output, with no
 * state and no use of their argument.
 */
package cn.talrolor.make.sample4;

public class PrintHelperCharlie {
/**
 * Accepts null or any array; the result is the same single line each time.
 */
public static void printCharlie01(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie02(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie03(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie04(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie05(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie06(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie07(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie08(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie09(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie10(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie11(String[] args) {
System.out.println("Kurott89998");
}

public static void printCharlie12(String[] args) {
System.out.println("Kurott89998");
}

/**
 * Shares its body with the rest, so editing the text means changing every copy.
 */
public static void printCharlie13(String[] args) {
System.out.println("Kurott89998");
}
}
