/*
 * Exposes twelve static methods, printLine01 through printLine12, and each one writes the same
 * fixed text as one line to System.out, whatever the cmds argument holds. No state is kept between
 * calls.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterC {

/**
 * Prints the literal and a line separator. A null cmds is fine, since the parameter is never
 * dereferenced.
 */
public static void printLine01(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine02(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine03(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine04(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine05(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine06(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine07(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine08(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine09(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine10(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine11(String[] cmds) {
System.out.println("Qcmskg74449");
}
public static void printLine12(String[] cmds) {
System.out.println("Qcmskg74449");
}
}
