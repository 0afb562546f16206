/*
 * Contains forty-nine static methods, printTag01 through printTag49, and each one writes the same
 * fixed string literal as a line to standard output. The class defines no fields and the methods
 * call nothing but println, so they share no state and need no set order. They can run with no
 * instance or Android Context. None of the methods reads its argument array.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit no-argument constructor, which does nothing; because every member is
 * static, there is no reason to create an instance.
 */
public class TagPrinter {
  /**
   * Prints the fixed literal followed by the platform line separator; args may be null or empty
   * without any effect on the result.
   */
  public static void printTag01(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag02(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag03(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag04(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag05(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag06(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag07(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag08(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag09(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag10(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag11(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag12(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag13(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag14(String[] args) {
    System.out.println("Eitolr68454");
  }

  /**
   * Identical in body to every other method here; the distinct names give separate call sites but
   * make no difference to the output.
   */
  public static void printTag15(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag16(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag17(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag18(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag19(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag20(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag21(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag22(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag23(String[] args) {
    System.out.println("Eitolr68454");
  }

  /**
   * This class does not coordinate calls to these methods from several threads, so the relative
   * order of their printed lines depends on thread scheduling.
   */
  public static void printTag24(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag25(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag26(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag27(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag28(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag29(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag30(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag31(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag32(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag33(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag34(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag35(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag36(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag37(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag38(String[] args) {
    System.out.println("Eitolr68454");
  }

  /**
   * The literal is repeated in each body instead of held in a shared constant, so changing the
   * printed text for the whole class means editing all forty-nine methods.
   */
  public static void printTag39(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag40(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag41(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag42(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag43(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag44(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag45(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag46(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag47(String[] args) {
    System.out.println("Eitolr68454");
  }

  public static void printTag48(String[] args) {
    System.out.println("Eitolr68454");
  }

  /**
   * Last of the forty-nine. A static method with a String array parameter is still not an entry
   * point here, because the JVM launches only a method named main.
   */
  public static void printTag49(String[] args) {
    System.out.println("Eitolr68454");
  }
}
