/*
 * Groups forty-nine static methods that each write the same fixed string literal, followed by the
 * line separator, to System.out. None of them reads its args parameter or touches shared state, so
 * calls are independent and can happen in any order or repeatedly. The numeric suffixes in the
 * method names are not a continuous sequence, so callers must use the exact names declared here.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

/**
 * The args parameter is never read, so passing null or an empty array has no effect on the output.
 */
public static void printNotice1(String[] args) {
// The literal is the only data used, and each call prints it unchanged, so output does not vary
// between calls.
String note = "Nffgaq87028";
// System.out can be redirected with System.setOut, which changes where every method in this class
// writes.
System.out.println(note);
}


public static void printNotice2(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}


public static void printNotice3(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice4(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice5(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice6(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice7(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * This method takes the eighth slot in declaration order but carries the suffix 50, and no
 * printNotice8 is declared.
 */
public static void printNotice50(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice9(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice10(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}


public static void printNotice11(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * Suffixes 51 and 52 follow printNotice11 where 12 and 13 would fall, and neither printNotice12
 * nor printNotice13 exists.
 */
public static void printNotice51(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice52(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice14(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice15(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice16(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * Declared between printNotice16 and printNotice18, with no printNotice17 in the class.
 */
public static void printNotice53(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice18(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice19(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice20(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}
public static void printNotice21(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice22(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * Stands between printNotice22 and printNotice24, and no method with suffix 23 is declared.
 */
public static void printNotice54(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice24(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice25(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}


public static void printNotice26(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice27(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice28(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice29(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice30(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}
/**
 * Follows printNotice30 in place of a suffix 31, which no method here uses.
 */
public static void printNotice55(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice32(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * Sits between printNotice32 and printNotice34, where no printNotice33 exists.
 */
public static void printNotice56(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice34(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice35(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice36(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice37(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice38(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}
public static void printNotice39(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * This method and printNotice58 come after printNotice39, and suffixes 40 and 41 are not declared.
 */
public static void printNotice57(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice58(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice42(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice43(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice44(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice45(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * Declared after printNotice45 in the position of a suffix 46, which no method uses.
 */
public static void printNotice59(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice47(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

public static void printNotice48(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

/**
 * The last method declared, and like the others it returns nothing and writes exactly one line per
 * call.
 */
public static void printNotice49(String[] args) {
String note = "Nffgaq87028";
System.out.println(note);
}

}
