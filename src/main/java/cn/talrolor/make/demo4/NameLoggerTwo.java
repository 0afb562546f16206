/*
 * Provides seven static methods that each print the same fixed literal as one line on standard
 * output, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class NameLoggerTwo {

  public static void logName1(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName2(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName3(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName4(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName5(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName6(String[] args) {
   System.out.println("Plefvi89766");
  }

  public static void logName7(String[] args) {
   System.out.println("Plefvi89766");
  }
}
