/*
 * Prints the same fixed line to standard output from each of eight static methods, printName01 to
 * printName08, holding no state between calls; the String array argument is never read, so passing
 * null or an empty array changes nothing.
 */
package cn.talrolor.make.demo6;

public class PrintSetFive {

  public static void printName01(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName02(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName03(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName04(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName05(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName06(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName07(String[] args) {
    System.out.println("Oiycgs89788");
  }

  public static void printName08(String[] args) {
    System.out.println("Oiycgs89788");
  }

}
