/*
 * Holds static methods that each print one fixed literal, distinct from the other NameLogger
 * classes' text, as a line on standard output, regardless of args.
 */
package cn.talrolor.make.demo3;

public class NameLoggerTwo {
    public static void sayClassName01(String[] args) {
        System.out.println("Nkgewf76311");
    }

  public static void sayClassName02(String[] args) {
        System.out.println("Nkgewf76311");
    }

  public static void sayClassName03(String[] args) {
        System.out.println("Nkgewf76311");
    }

  public static void sayClassName04(String[] args) {
        System.out.println("Nkgewf76311");
    }

  public static void sayClassName05(String[] args) {
        System.out.println("Nkgewf76311");
    }

}
