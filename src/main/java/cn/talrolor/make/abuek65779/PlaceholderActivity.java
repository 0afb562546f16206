/*
 * An Android screen that, when the framework creates it, performs the base Activity setup and then
 * shows one layout from the app's resources as its entire content. It also carries thirty-five
 * static methods that each print "Hello" on its own line to standard output. The printing methods
 * read no fields and no Activity state, so they work without an instance and do not depend on the
 * lifecycle. The only lifecycle hook is onCreate, which does not read or store anything from the
 * saved state.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly and declares no fields. To be launched, it must be
 * listed in the app manifest.
 */
public class PlaceholderActivity extends Activity {
  
  /**
   * args is not read, so a null, empty or filled array produces the same single "Hello" line.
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
  
  /**
   * On Android, this output lands in logcat, because System.out is redirected there.
   */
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
  
  /**
   * Calls are independent; invoking this method twice prints two separate lines, because println
   * ends each one.
   */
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
  
  /**
   * Since every printHello method has the same body, switching a call from one number to another
   * does not change the output.
   */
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
  
  /**
   * Static, so it runs even when no PlaceholderActivity has been created, and it cannot reach any
   * activity's views.
   */
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The framework calls this each time an instance is created, including after recreation on a
   * configuration change. Each time, the same layout is applied again.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first, because the framework throws if a subclass does not call
    // through to it. savedInstanceState is null on a first launch and is only passed along here.
    super.onCreate(savedInstanceState);
    // The layout id comes from the cn.cyrenia.app R class, not this package. Renaming or removing
    // the app_placeholder layout breaks compilation here.
    setContentView(R.layout.app_placeholder);
  }
}
