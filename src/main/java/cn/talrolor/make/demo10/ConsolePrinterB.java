/*
 * Exposes twenty-three static methods, printLine01 through printLine23, and each one prints one
 * fixed line to standard output. No method keeps state or calls another, and the cmds argument has
 * no effect on what is printed, so any call order gives the same lines.
 */
package cn.talrolor.make.demo10;

/**
 * A class with no fields, so its static methods share nothing apart from System.out.
 */
public class ConsolePrinterB {

/**
 * Prints the literal with a trailing line separator. Passing null or an empty array for cmds
 * changes nothing, because the parameter is never read.
 */
public static void printLine01(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine02(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine03(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine04(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine05(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine06(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine07(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine08(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine09(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine10(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine11(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine12(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine13(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine14(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine15(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine16(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine17(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine18(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine19(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine20(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine21(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine22(String[] cmds) {
System.out.println("Pynswq38261");
}
public static void printLine23(String[] cmds) {
// Last method in the series. Its text is a separate literal, so editing one method does not change
// the others.
System.out.println("Pynswq38261");
}
}
