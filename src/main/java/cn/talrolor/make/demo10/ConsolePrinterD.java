/*
 * Exposes thirty-two static methods, printLine01 through printLine32, and every one prints the
 * identical fixed text as one line on standard output. The methods share no fields and do not call
 * each other, so they need no instance and no particular order. The cmds parameter has no
 * influence on the output.
 */
package cn.talrolor.make.demo10;

/**
 * Static methods only, with no fields, so repeated or interleaved calls leave nothing behind
 * except the lines already written.
 */
public class ConsolePrinterD {

/**
 * Sends the literal to System.out.println, which appends the platform line separator, so each call
 * adds exactly one line. Null, empty or long cmds arrays all give the same result.
 */
public static void printLine01(String[] cmds) {
// println on System.out is synchronized, so concurrent calls never split a line, though the order
// of lines across threads is not fixed.
System.out.println("Qpxyys96856");
}
public static void printLine02(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine03(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine04(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine05(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine06(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine07(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine08(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine09(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine10(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine11(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine12(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine13(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine14(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine15(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine16(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine17(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine18(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine19(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine20(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine21(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine22(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine23(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine24(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine25(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine26(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine27(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine28(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine29(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine30(String[] cmds) {
System.out.println("Qpxyys96856");
}
public static void printLine31(String[] cmds) {
System.out.println("Qpxyys96856");
}
/**
 * Final method. Its literal is written out separately from the others, so a change to the printed
 * text has to be made in each of the thirty-two methods to keep them matching.
 */
public static void printLine32(String[] cmds) {
System.out.println("Qpxyys96856");
}
}
