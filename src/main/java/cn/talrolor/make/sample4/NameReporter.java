/*
 * Static methods that each write one fixed string literal to standard output, followed by a line
 * separator. They keep no state, so any call order gives the same output. The contents of their
 * String[] parameter never change what is printed.
 */
package cn.talrolor.make.sample4;

public class NameReporter {
/**
 * A null or empty args array prints the same single line, because the array is never read.
 */
public static void printName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void printLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void printTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void printTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void logName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void logLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void logTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void logTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void echoName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void echoLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void echoTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void echoTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void showName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void showLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void showTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void showTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
/**
 * Output goes to whatever System.out refers to at call time, including a stream installed with
 * System.setOut.
 */
public static void writeName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void writeLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void writeTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void writeTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void emitName(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void emitLabel(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void emitTag(String[] args) {
        System.out.println("Owyxhb93220");
    }
public static void emitTitle(String[] args) {
        System.out.println("Owyxhb93220");
    }
/**
 * Each call appends one line; repeated calls produce duplicate lines with nothing suppressed.
 */
public static void outputName(String[] args) {
        System.out.println("Owyxhb93220");
    }
}
