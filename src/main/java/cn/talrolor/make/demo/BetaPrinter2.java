/*
 * Each of ten static methods prints one fixed string to standard output: the print and show
 * variants of Name, Label, Tag, Title and Marker. No method reads args or keeps state, so call
 * order never matters.
 */
package cn.talrolor.make.demo;

public class BetaPrinter2 { public static void printName(String[] args) { System.out.println("Xfmihs56487"); }
public static void printLabel(String[] args) { System.out.println("Xfmihs56487"); }
public static void printTag(String[] args) { System.out.println("Xfmihs56487"); }
public static void printTitle(String[] args) { System.out.println("Xfmihs56487"); }
public static void printMarker(String[] args) { System.out.println("Xfmihs56487"); }
public static void showName(String[] args) { System.out.println("Xfmihs56487"); }
public static void showLabel(String[] args) { System.out.println("Xfmihs56487"); }
public static void showTag(String[] args) { System.out.println("Xfmihs56487"); }
public static void showTitle(String[] args) { System.out.println("Xfmihs56487"); }
public static void showMarker(String[] args) { System.out.println("Xfmihs56487"); }
}
