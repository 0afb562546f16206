/*
 * Static methods that each print one fixed string followed by a line separator to standard output.
 * There are no fields and no calls between methods, so nothing here needs to be called first and
 * no call affects a later one. The argument is accepted but never used, and the output is the same
 * for every method and every call.
 */
package cn.talrolor.make.pryeg68363;

/**
 * No member of this class holds state. Adding a method that reads or writes a static field would
 * be the first thing making call order matter.
 */
public class FirstLogger {
  /**
   * args is ignored, so a null or empty array cannot cause an exception here. The only work is one
   * println on System.out.
   */
  public static void logMessage01(String[] args) {
    // The literal is the same in every method of this class. Changing the text in one method
    // leaves the others printing the old value, so each one has to be edited separately.
    System.out.println("Ubhxts26147");
  }
  public static void logMessage02(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage03(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage04(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage05(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage06(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage07(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage08(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage09(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage10(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage11(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage12(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage13(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage14(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage15(String[] args) {
    System.out.println("Ubhxts26147");
  }
  /**
   * The method behaves exactly like the ones above it. Calls from several threads each write a
   * whole line, because PrintStream synchronizes its println calls.
   */
  public static void logMessage16(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage17(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage18(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage19(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage20(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage21(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage22(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage23(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage24(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage25(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage26(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage27(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage28(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage29(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage30(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage31(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage32(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage33(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage34(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage35(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage36(String[] args) {
    System.out.println("Ubhxts26147");
  }
  public static void logMessage37(String[] args) {
    System.out.println("Ubhxts26147");
  }
  /**
   * As the last method of the class it has no special role. Its output is the same line the first
   * method prints, so callers cannot tell which of these methods ran from the output alone.
   */
  public static void logMessage38(String[] args) {
    System.out.println("Ubhxts26147");
  }
}
