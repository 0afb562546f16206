/*
 * Thirteen static methods, printLine01 through printLine13, each print one identical fixed literal
 * on its own line to standard output. They share no state, so any order of calls gives the same
 * output.
 */
package cn.talrolor.make.demo5;

/**
 * Each method's output depends on nothing but its literal, since args is never read. For example,
 * calling printLine01 and then printLine13 writes the same text on two consecutive lines.
 */
public class StubPrinterE{public static void printLine01(String[] args) {System.out.println("Piaupn38664");}public static void printLine02(String[] args) {System.out.println("Piaupn38664");}public static void printLine03(String[] args) {System.out.println("Piaupn38664");}public static void printLine04(String[] args) {System.out.println("Piaupn38664");}public static void printLine05(String[] args) {System.out.println("Piaupn38664");}public static void printLine06(String[] args) {System.out.println("Piaupn38664");}public static void printLine07(String[] args) {System.out.println("Piaupn38664");}public static void printLine08(String[] args) {System.out.println("Piaupn38664");}public static void printLine09(String[] args) {System.out.println("Piaupn38664");}public static void printLine10(String[] args) {System.out.println("Piaupn38664");}public static void printLine11(String[] args) {System.out.println("Piaupn38664");}public static void printLine12(String[] args) {System.out.println("Piaupn38664");}public static void printLine13(String[] args) {System.out.println("Piaupn38664");}}
