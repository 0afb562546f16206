/*
 * Provides twenty-four static methods that each print one fixed string literal as a single line on
 * System.out. They ignore their args parameter and keep no state, so any of them may be called at
 * any time and in any order with identical results.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter2 {

/**
 * A null or empty args array is accepted because the parameter is never dereferenced.
 */
public static void printReport1(String[] args) {
// Every method here prints this literal unchanged, so the output line is always the same.
String h = "Mrxvub72718";
System.out.println(h);
}


public static void printReport2(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}


public static void printReport3(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport4(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport5(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport6(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport7(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

/**
 * Occupies the eighth position with suffix 24, and the class declares no printReport8.
 */
public static void printReport24(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport9(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport10(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}


public static void printReport11(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport12(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport13(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport14(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport15(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport16(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport17(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport18(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport19(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}
/**
 * Placed after printReport19 where suffix 20 would sit, and no printReport20 is declared.
 */
public static void printReport25(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport21(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport22(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

public static void printReport23(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}

/**
 * Suffix 26 comes after 23, and suffixes 24 and 25 are used by earlier methods.
 */
public static void printReport26(String[] args) {
String h = "Mrxvub72718";
System.out.println(h);
}
}
