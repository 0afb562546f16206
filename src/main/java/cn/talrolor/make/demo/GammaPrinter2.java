/*
 * Each of 17 static methods prints one fixed string to standard output: the five print and five
 * show suffixes, five log variants, and echoName and echoLabel. No method reads its argument or
 * keeps state, so every call writes the same line in any order.
 */
package cn.talrolor.make.demo;

public class GammaPrinter2 { public static void printName(String[] args) { System.out.println("Yomgpp38267"); }
public static void printLabel(String[] args) { System.out.println("Yomgpp38267"); }
public static void printTag(String[] args) { System.out.println("Yomgpp38267"); }
public static void printTitle(String[] args) { System.out.println("Yomgpp38267"); }
public static void printMarker(String[] args) { System.out.println("Yomgpp38267"); }
public static void showName(String[] args) { System.out.println("Yomgpp38267"); }
public static void showLabel(String[] args) { System.out.println("Yomgpp38267"); }
public static void showTag(String[] args) { System.out.println("Yomgpp38267"); }
public static void showTitle(String[] args) { System.out.println("Yomgpp38267"); }
public static void showMarker(String[] args) { System.out.println("Yomgpp38267"); }
/**
 * Methods whose names begin with log still write through System.out.println, so their text lands
 * on standard output next to the print and show output, not in a separate stream.
 */
public static void logName(String[] args) { System.out.println("Yomgpp38267"); }
public static void logLabel(String[] args) { System.out.println("Yomgpp38267"); }
public static void logTag(String[] args) { System.out.println("Yomgpp38267"); }
public static void logTitle(String[] args) { System.out.println("Yomgpp38267"); }
public static void logMarker(String[] args) { System.out.println("Yomgpp38267"); }
public static void echoName(String[] args) { System.out.println("Yomgpp38267"); }
public static void echoLabel(String[] args) { System.out.println("Yomgpp38267"); }
}
