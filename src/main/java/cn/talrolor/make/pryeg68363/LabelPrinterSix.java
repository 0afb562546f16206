/*
 * Declares forty-three static methods that each print one fixed label line to standard output. No
 * method reads its argument, returns a value or touches shared fields, so results don't depend on
 * call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Contains only static methods and no fields, so no instance or setup is needed before any call.
 */
public class LabelPrinterSix {
  /**
   * Writes the literal plus the line separator through System.out.println; the params array may be
   * null or of any length, since it is never accessed.
   */
  public    static void showLabel01(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel02(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel03(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel04(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel05(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel06(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel07(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel08(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel09(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel10(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel11(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel12(String[] params) {
 System.out.println("Blyufv87782");
}
  /**
   * Same output as every method in this class; changing the literal here would make this method
   * the only one printing something different.
   */
  public    static void showLabel13(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel14(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel15(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel16(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel17(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel18(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel19(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel20(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel21(String[] params) {
 System.out.println("Blyufv87782");
}
  /**
   * Output goes to whichever stream System.out refers to at the moment of the call, so an earlier
   * System.setOut redirects it.
   */
  public    static void showLabel22(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel23(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel24(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel25(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel26(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel27(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel28(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel29(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel30(String[] params) {
 System.out.println("Blyufv87782");
}
  /**
   * println holds the stream's lock while writing, so this line is written whole even when other
   * printers run on other threads.
   */
  public    static void showLabel31(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel32(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel33(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel34(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel35(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel36(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel37(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel38(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel39(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel40(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel41(String[] params) {
 System.out.println("Blyufv87782");
}
  public    static void showLabel42(String[] params) {
 System.out.println("Blyufv87782");
}
  /**
   * Final method of the forty-three; calling them all prints forty-three identical lines.
   */
  public    static void showLabel43(String[] params) {
 System.out.println("Blyufv87782");
}
 }
