/*
 * Twenty-seven static methods, each writing the same fixed string plus a line separator to
 * System.out. No method depends on its argument, touches shared state or returns a value. Calls
 * are therefore independent, and each one's only observable effect is one printed line.
 */
package cn.talrolor.make.demo5;

public class ConsoleNameTrace {
/**
 * The output is the same for null, empty or filled args, since the array is never read.
 */
public static void printName1(String[] args) {
// System.out is looked up at call time, so replacing it with System.setOut beforehand changes
// where this line lands.
System.out.println("Ujoklf37231");
}
public static void printName2(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName3(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName4(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName5(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName6(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName7(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName8(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName9(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName10(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName11(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName12(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName13(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName14(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName15(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName16(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName17(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName18(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName19(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName20(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName21(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName22(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName23(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName24(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName25(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName26(String[] args) {
System.out.println("Ujoklf37231");
}
public static void printName27(String[] args) {
// The last method has the same body as the rest. A failed write sets PrintStream's error flag
// instead of throwing.
System.out.println("Ujoklf37231");
}
}
