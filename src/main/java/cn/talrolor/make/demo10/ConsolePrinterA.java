/*
 * Exposes thirty-six static methods, printLine01 through printLine36, and each one writes the same
 * fixed text as a single line to standard output through System.out.println. The output never
 * depends on the cmds argument. There are no fields, and no method calls another, so the methods
 * can run in any order and any number of times without creating an object.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members and no state, so nothing carries over from one call to the next.
 */
public class ConsolePrinterA {

/**
 * Writes the literal and then the platform line separator. A null or empty cmds gives the same
 * result, because the array is never dereferenced and so cannot throw here.
 */
public static void printLine01(String[] cmds) {
// System.out is one stream for the whole process. PrintStream synchronizes println, so each line
// comes out whole, but lines from callers on different threads may appear in any order.
System.out.println("Ptkrxy9877");
}
public static void printLine02(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine03(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine04(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine05(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine06(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine07(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine08(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine09(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine10(String[] cmds) {
System.out.println("Ptkrxy9877");
}
/**
 * Each method in the class holds its own copy of the same literal, so changing the text in one
 * method leaves the other thirty-five as they were.
 */
public static void printLine11(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine12(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine13(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine14(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine15(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine16(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine17(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine18(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine19(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine20(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine21(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine22(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine23(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine24(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine25(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine26(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine27(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine28(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine29(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine30(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine31(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine32(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine33(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine34(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine35(String[] cmds) {
System.out.println("Ptkrxy9877");
}
public static void printLine36(String[] cmds) {
System.out.println("Ptkrxy9877");
}
}
