/*
 * Public static methods that all write the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its String[] parameter or any field, so the output
 * depends on neither input, earlier calls nor call order. The class has no fields and only the
 * default constructor, so callers use it purely through static calls.
 */
package cn.talrolor.make.sample4;

public class NameEcho {
/**
 * Passing null or an empty array is harmless because the parameter is never dereferenced, and
 * nothing is printed before or after the literal apart from the line separator.
 */
public static void printName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void printLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void printTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void printTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void logName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void logLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void logTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void logTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
/**
 * The verb and noun in each name only label the entry point; this echo variant writes exactly what
 * the print and log variants write.
 */
public static void echoName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void echoLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void echoTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void echoTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void showName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void showLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void showTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void showTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void writeName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void writeLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void writeTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void writeTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
/**
 * Each call makes one write to the shared System.out stream, so if that stream has been replaced
 * through System.setOut the line goes to the replacement instead.
 */
public static void emitName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void emitLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void emitTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void emitTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void outputName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void outputLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void outputTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void outputTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void reportName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void reportLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void reportTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void reportTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
/**
 * Whether the line appears at once depends on how System.out flushes, not on anything these
 * methods do.
 */
public static void displayName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void displayLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void displayTag(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void displayTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void announceName(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void announceLabel(String[] args) {
        System.out.println("Oktjeb494");
    }
public static void announceTag(String[] args) {
        System.out.println("Oktjeb494");
    }
/**
 * A new variant only needs the same static signature, since nothing in the class lists or
 * dispatches to these methods.
 */
public static void announceTitle(String[] args) {
        System.out.println("Oktjeb494");
    }
}
