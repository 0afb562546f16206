/*
 * Provides nine static methods, printNote01 through printNote09, and each one prints the same
 * fixed string literal to standard output; they share no state.
 */
package cn.talrolor.make.demo10;

public class NotePrinter {
  /**
   * The args array goes unread; any value, null included, yields the same single line.
   */
  public static void printNote01(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote02(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote03(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote04(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote05(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote06(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote07(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote08(String[] args) {
    System.out.println("Fucetg62922");
  }

  public static void printNote09(String[] args) {
    System.out.println("Fucetg62922");
  }
}
