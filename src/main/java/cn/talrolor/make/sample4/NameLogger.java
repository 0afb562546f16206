/*
 * Public static methods that each print one fixed string literal on its own line through
 * System.out. Despite the logging-style names, no logging framework, tag or level is involved.
 * They share no state and take a String[] whose contents never affect the output, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.sample4;

public class NameLogger {
/**
 * A null args array causes no NullPointerException, since the array is never indexed or measured.
 */
public static void printName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void printLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void printTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void printTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void logName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void logLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void logTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void logTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void echoName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void echoLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void echoTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void echoTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
/**
 * The line goes to standard output rather than standard error, so within one thread it appears in
 * call order alongside other System.out writes.
 */
public static void showName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void showLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void showTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void showTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void writeName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void writeLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void writeTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void writeTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void emitName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void emitLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void emitTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void emitTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void outputName(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void outputLabel(String[] args) {
        System.out.println("Nnwaff31318");
    }
public static void outputTag(String[] args) {
        System.out.println("Nnwaff31318");
    }
/**
 * Repeated calls print the literal once per call, with no guard against duplicate lines.
 */
public static void outputTitle(String[] args) {
        System.out.println("Nnwaff31318");
    }
}
