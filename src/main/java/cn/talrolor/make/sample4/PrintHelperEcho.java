/*
 * Groups static methods that each print one identical fixed string as a line to standard output.
 * They hold no state, ignore args, and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class PrintHelperEcho {
/**
 * Nothing reads args, so null is accepted without error.
 */
public static void printEcho01(String[] args) {
// The same literal appears in every method here, so the output cannot tell callers apart.
System.out.println("Mvtsdq36778");
}

public static void printEcho02(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho03(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho04(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho05(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho06(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho07(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho08(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho09(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho10(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho11(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho12(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho13(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho14(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho15(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho16(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho17(String[] args) {
System.out.println("Mvtsdq36778");
}

public static void printEcho18(String[] args) {
// Returns nothing; a failed write is not thrown but noted in PrintStream's error flag.
System.out.println("Mvtsdq36778");
}
}
