/*
 * Defines an Android activity that, once created, shows the activity_blank layout and holds no
 * other state. Alongside it sit forty-nine static methods, printHello01 through printHello49, and
 * each one writes the same fixed line to standard output and ignores its argument. Nothing in the
 * class calls these methods. None of them depends on the activity's lifecycle, so they can be
 * invoked without an instance or a Context. Only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so only platform
 * Activity APIs are available here. It declares no fields, so every instance behaves the same.
 */
public class BlankActivity extends Activity {
  /**
   * The args array is never read, so passing null, an empty array or any contents gives the same
   * output: one line, Hello, followed by the platform line separator.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like its siblings, this takes a String array but is not named main, so the JVM will not treat
   * it as a program entry point; something has to call it explicitly.
   */
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello48(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the forty-nine identical printers. Each one touches no fields, so calls from several
   * threads share only the System.out stream, and the order of their lines is not fixed.
   */
  public static void printHello49(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a fresh
   * start and non-null when the activity is being recreated, and it is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call is required: the framework checks that Activity.onCreate ran and throws
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // The id is taken from cn.cyrenia.app.R rather than from this package. The activity_blank
    // layout must therefore be defined in that package's resources for this to compile.
    setContentView(R.layout.activity_blank);
  }
}
