/*
 * Eleven static methods each print the same fixed string on one line to System.out; with no
 * fields, they share no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class StatusUtils {
    /**
     * The parameter i is a String array that is never read, so a null array is accepted; the local
     * place exists only to hold the constant passed to println.
     */
    public static void printStatus1(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus2(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus3(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus4(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus5(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus6(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus7(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus8(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus9(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus10(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
public static void printStatus11(String[] i) { String place = "Fguvyb14892"; System.out.println(place); }
}
