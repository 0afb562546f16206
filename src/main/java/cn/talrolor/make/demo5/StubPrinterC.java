/*
 * Nine static methods, printLine01 through printLine09, each write the same fixed string to
 * standard output, followed by a line break.
 */
package cn.talrolor.make.demo5;

/**
 * No fields exist, so each call is independent. Because args is never read, a null array is
 * accepted, and calling printLine04 twice prints two identical lines.
 */
public class StubPrinterC{public static void printLine01(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine02(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine03(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine04(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine05(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine06(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine07(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine08(String[] args) {System.out.println("Ohbcrr9084");}public static void printLine09(String[] args) {System.out.println("Ohbcrr9084");}}
