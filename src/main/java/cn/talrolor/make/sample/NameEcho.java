/*
 * Offers static methods that each print the same fixed literal as one line to standard output.
 * They ignore their args arrays, hold no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class NameEcho {
	public static void printClassName(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void printClassTag(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void printLabel(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void printName(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void printMarker(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void showClassName(String[] args) {
         System.out.println("Wpgico46696");
	}
	public static void showClassTag(String[] args) {
         System.out.println("Wpgico46696");
	}
}
