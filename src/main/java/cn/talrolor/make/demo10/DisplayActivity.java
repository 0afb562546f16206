/*
 * Defines an Android activity whose only lifecycle work is to inflate the activity_display layout
 * in onCreate. It also carries thirty-seven static methods, printHello01 through printHello37, and
 * each one prints the same fixed line to standard output without reading its argument or any
 * state. These methods are independent of the activity and of each other, so calling them in any
 * order, or with no activity running, gives the same result.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and keeps no state across lifecycle callbacks, so recreation on a
 * configuration change needs nothing saved or restored.
 */
public class DisplayActivity extends Activity {
  /**
   * Ignores args entirely; null or empty input changes nothing, and each call writes exactly one
   * line.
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

  /**
   * Last printer in the series. It is static and takes a String array, but it is not named main,
   * so it runs only when some caller invokes it by name.
   */
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Forwards savedInstanceState to the superclass unchanged and reads nothing from it, since the
   * activity has no state of its own to restore.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call before onCreate returns; without it the activity fails to
    // start with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The id comes from cn.cyrenia.app.R, so the activity_display layout must exist in that
    // package's resources for this to compile.
    setContentView(R.layout.activity_display);
  }
}
