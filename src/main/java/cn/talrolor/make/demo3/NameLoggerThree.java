/*
 * Groups static methods that each write one fixed literal as a line to standard output. The same
 * text is written into every method body and is not derived from the class name at runtime. It
 * also differs from the literals used by the other NameLogger classes, so output lines can be told
 * apart by class. No fields exist, so calls share nothing and may happen in any order or from any
 * thread.
 */
package cn.talrolor.make.demo3;

public class NameLoggerThree {
    /**
     * A null, empty or filled args array makes no difference; the method always prints the same
     * literal followed by the line separator.
     */
    public static void sayClassName01(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  /**
   * Each method carries its own copy of the literal, so changing the text in one place leaves the
   * other methods printing the old value.
   */
  public static void sayClassName02(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName03(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName04(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName05(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName06(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName07(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName08(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName09(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName10(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName11(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName12(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName13(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName14(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName15(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName16(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName17(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName18(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName19(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName20(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  /**
   * Static with no instance needed; calling it has no effect beyond one line on standard output.
   */
  public static void sayClassName21(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName22(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName23(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName24(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName25(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName26(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName27(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName28(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName29(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName30(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName31(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName32(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName33(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName34(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName35(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName36(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName37(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  public static void sayClassName38(String[] args) {
        System.out.println("Nwjtwn75448");
    }

  /**
   * The last method in the class, behaving exactly like the others; it neither returns a value nor
   * reads its argument.
   */
  public static void sayClassName39(String[] args) {
        System.out.println("Nwjtwn75448");
    }

}
