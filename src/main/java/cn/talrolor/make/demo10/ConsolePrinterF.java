/*
 * Exposes thirty-five static methods, printLine01 through printLine35, and all of them print one
 * identical fixed line to System.out. Nothing is stored between calls, and no method calls
 * another, so they can be used in any order without creating an instance. The cmds argument has no
 * effect on the text written.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static methods and no fields, so the only thing the methods share is the process-wide
 * standard output stream.
 */
public class ConsolePrinterF {

/**
 * Prints the literal and then the platform line separator, giving one line per call. Because cmds
 * is never dereferenced, passing null or an empty array behaves exactly like passing real
 * arguments.
 */
public static void printLine01(String[] cmds) {
// System.out.println is synchronized on the stream, so a line from one thread is not cut into by
// another, but lines from several threads may land in any order.
System.out.println("Qtuwky6935");
}
public static void printLine02(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine03(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine04(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine05(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine06(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine07(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine08(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine09(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine10(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine11(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine12(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine13(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine14(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine15(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine16(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine17(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine18(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine19(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine20(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine21(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine22(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine23(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine24(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine25(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine26(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine27(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine28(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine29(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine30(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine31(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine32(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine33(String[] cmds) {
System.out.println("Qtuwky6935");
}
public static void printLine34(String[] cmds) {
System.out.println("Qtuwky6935");
}
/**
 * Final method. The literal is repeated in every method rather than shared, so changing the
 * printed text means editing all thirty-five copies to keep them matching.
 */
public static void printLine35(String[] cmds) {
System.out.println("Qtuwky6935");
}
}
