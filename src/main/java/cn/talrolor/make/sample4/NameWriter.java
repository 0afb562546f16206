/*
 * Static methods that print one fixed string literal per call through System.out and hold no
 * state. Their String[] parameter never affects the output, so calls can be made in any order with
 * any arguments.
 */
package cn.talrolor.make.sample4;

public class NameWriter {
/**
 * Null, empty and non-empty args arrays all yield the same printed line, plus the separator that
 * println adds.
 */
public static void printName(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void printLabel(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void printTag(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void printTitle(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void logName(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void logLabel(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void logTag(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void logTitle(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void echoName(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void echoLabel(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void echoTag(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void echoTitle(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void showName(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void showLabel(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void showTag(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void showTitle(String[] args) {
        System.out.println("Qfkgby65604");
    }
/**
 * Despite the write prefix, nothing goes to a file; the line only reaches the stream currently set
 * as System.out.
 */
public static void writeName(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void writeLabel(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void writeTag(String[] args) {
        System.out.println("Qfkgby65604");
    }
public static void writeTitle(String[] args) {
        System.out.println("Qfkgby65604");
    }
/**
 * Every call prints another line; nothing tracks or skips repeats.
 */
public static void emitName(String[] args) {
        System.out.println("Qfkgby65604");
    }
}
