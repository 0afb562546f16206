/*
 * Supplies static methods that each write the same fixed string, followed by a line separator, to
 * standard output. With no fields and no use of the args parameter, every call behaves the same
 * regardless of input or of which method ran before.
 */
package cn.talrolor.make.sample4;

public class PrintHelperFoxtrot {
/**
 * args may be null or empty, because the body does not dereference it.
 */
public static void printFoxtrot01(String[] args) {
// On Android, System.out is redirected to the system log, so the line appears in logcat.
System.out.println("Ngarbk72360");
}

public static void printFoxtrot02(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot03(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot04(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot05(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot06(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot07(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot08(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot09(String[] args) {
System.out.println("Ngarbk72360");
}

/**
 * Static, so it is called through the class name; no instance is created or needed.
 */
public static void printFoxtrot10(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot11(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot12(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot13(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot14(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot15(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot16(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot17(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot18(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot19(String[] args) {
System.out.println("Ngarbk72360");
}

/**
 * Editing the printed text means changing each method, since every body carries its own copy of
 * the literal.
 */
public static void printFoxtrot20(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot21(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot22(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot23(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot24(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot25(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot26(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot27(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot28(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot29(String[] args) {
System.out.println("Ngarbk72360");
}

public static void printFoxtrot30(String[] args) {
System.out.println("Ngarbk72360");
}

/**
 * A write failure on standard output is recorded by PrintStream's checkError flag rather than
 * thrown.
 */
public static void printFoxtrot31(String[] args) {
System.out.println("Ngarbk72360");
}
}
