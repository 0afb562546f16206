/*
 * Exposes seventeen static methods, printLine01 through printLine17, and each one prints the same
 * fixed text as one line to standard output. They keep no state and never read cmds, so calls are
 * independent of each other and of their arguments.
 */
package cn.talrolor.make.demo10;

/**
 * No fields, so there is nothing to initialise before the static methods are called.
 */
public class ConsolePrinterE {

/**
 * Writes the literal followed by a line separator. A null cmds does not throw, because the array
 * is never touched.
 */
public static void printLine01(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine02(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine03(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine04(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine05(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine06(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine07(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine08(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine09(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine10(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine11(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine12(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine13(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine14(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine15(String[] cmds) {
System.out.println("Qrkblh84663");
}
public static void printLine16(String[] cmds) {
System.out.println("Qrkblh84663");
}
/**
 * Last of the seventeen. Each method carries its own copy of the literal.
 */
public static void printLine17(String[] cmds) {
System.out.println("Qrkblh84663");
}
}
