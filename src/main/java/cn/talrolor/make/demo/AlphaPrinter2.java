/*
 * Each of 49 static methods prints one fixed string literal to standard output. They are grouped
 * by verb prefix (print, show, log, echo, write, emit, output, report, display, dump) and by
 * suffix (Name, Label, Tag, Title, Marker), and dump has no Marker variant. No method reads its
 * String[] argument, returns a value or touches a shared field, so callers may call them in any
 * order and any number of times, and each call writes the same line.
 */
package cn.talrolor.make.demo;

/**
 * These methods are static, so callers use AlphaPrinter2.printName(...) without an instance. The
 * signature matches main's parameter list, but no method here is named main, so none of them can
 * start the program.
 */
public class AlphaPrinter2 { public static void printName(String[] args) { System.out.println("Vrpnls54307"); }
public static void printLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void printTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void printTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void printMarker(String[] args) { System.out.println("Vrpnls54307"); }
/**
 * Output goes to whatever System.out holds at the moment of the call, so an earlier System.setOut
 * redirects this method and every sibling without changing their code.
 */
public static void showName(String[] args) { System.out.println("Vrpnls54307"); }
public static void showLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void showTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void showTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void showMarker(String[] args) { System.out.println("Vrpnls54307"); }
/**
 * Despite the log prefix, this writes to standard output through println, which appends the
 * platform line separator after the literal.
 */
public static void logName(String[] args) { System.out.println("Vrpnls54307"); }
public static void logLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void logTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void logTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void logMarker(String[] args) { System.out.println("Vrpnls54307"); }
public static void echoName(String[] args) { System.out.println("Vrpnls54307"); }
public static void echoLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void echoTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void echoTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void echoMarker(String[] args) { System.out.println("Vrpnls54307"); }
/**
 * PrintStream.println throws no IOException; a failed write only sets an error flag, which callers
 * can check with System.out.checkError().
 */
public static void writeName(String[] args) { System.out.println("Vrpnls54307"); }
public static void writeLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void writeTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void writeTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void writeMarker(String[] args) { System.out.println("Vrpnls54307"); }
public static void emitName(String[] args) { System.out.println("Vrpnls54307"); }
public static void emitLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void emitTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void emitTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void emitMarker(String[] args) { System.out.println("Vrpnls54307"); }
public static void outputName(String[] args) { System.out.println("Vrpnls54307"); }
public static void outputLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void outputTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void outputTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void outputMarker(String[] args) { System.out.println("Vrpnls54307"); }
/**
 * Because args is never read, passing null or an empty array prints the same line and raises no
 * NullPointerException.
 */
public static void reportName(String[] args) { System.out.println("Vrpnls54307"); }
public static void reportLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void reportTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void reportTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void reportMarker(String[] args) { System.out.println("Vrpnls54307"); }
public static void displayName(String[] args) { System.out.println("Vrpnls54307"); }
public static void displayLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void displayTag(String[] args) { System.out.println("Vrpnls54307"); }
public static void displayTitle(String[] args) { System.out.println("Vrpnls54307"); }
public static void displayMarker(String[] args) { System.out.println("Vrpnls54307"); }
public static void dumpName(String[] args) { System.out.println("Vrpnls54307"); }
public static void dumpLabel(String[] args) { System.out.println("Vrpnls54307"); }
public static void dumpTag(String[] args) { System.out.println("Vrpnls54307"); }
/**
 * The literal is repeated in each method rather than held in one field, so changing the printed
 * text means editing all 49 methods.
 */
public static void dumpTitle(String[] args) { System.out.println("Vrpnls54307"); }
}
