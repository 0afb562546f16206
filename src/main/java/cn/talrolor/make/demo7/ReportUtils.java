/*
 * Twenty-five static methods each print one identical fixed string to System.out and return
 * nothing. The class has no fields, so no state is shared between calls and call order does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class ReportUtils {
    /**
     * The local arr holds a single String, not an array, and println adds a line separator after
     * it, so one call yields one line.
     */
    public static void printReport1(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
/**
 * params is never used, so callers may pass null or any array without affecting the printed text.
 */
public static void printReport2(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport3(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport4(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport5(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport6(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport7(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport8(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport9(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport10(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport11(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport12(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
/**
 * From printReport1 to printReport25 the bodies match character for character, so the output alone
 * does not reveal which of them was called.
 */
public static void printReport13(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport14(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport15(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport16(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport17(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport18(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport19(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport20(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport21(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport22(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport23(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
public static void printReport24(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
/**
 * printReport25 closes the set; like the others it produces the same result for any input, since
 * its only operation is printing a constant.
 */
public static void printReport25(String[] params) { String arr = "Efsghs58148"; System.out.println(arr); }
}
