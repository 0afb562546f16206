/*
 * Holds static methods that each print one fixed literal, distinct from the sibling NameLogger
 * classes' text, as a line on standard output, with no state and no call order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {
    /**
     * The output never depends on args, so a null or empty array prints the same line. The literal
     * is repeated in each method below.
     */
    public static void sayClassName01(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName02(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName03(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName04(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName05(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName06(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName07(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName08(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName09(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName10(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName11(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName12(String[] args) {
        System.out.println("Mvmldi60385");
    }

  public static void sayClassName13(String[] args) {
        System.out.println("Mvmldi60385");
    }

}
