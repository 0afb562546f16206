/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * fills its window with one layout. Alongside it sit thirty-three static methods that each write
 * the same "Hello" line to standard output. These methods read no fields and no Activity state, so
 * they can be called without an instance and in any order. All lifecycle work happens in onCreate.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and keeps no fields, so every instance shows the same
 * screen; like any Activity it must be declared in the app manifest to be launched.
 */
public class BlankActivity extends Activity {
  
  /**
   * The args parameter is not read, so null, an empty array or any contents give the same result:
   * one "Hello" line per call.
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
  
  /**
   * Output goes through System.out, which on Android is routed to logcat rather than a console.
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
  
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call prints its own line, so calling this method three times prints three "Hello" lines.
   */
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The framework calls this once per created instance, including after a configuration change
   * recreates the activity, so the same layout is set again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before the content is set, because the framework throws if a
    // subclass skips it. savedInstanceState is null on a fresh launch and is only forwarded here.
    super.onCreate(savedInstanceState);
    // R.layout.app_blank is resolved from cn.cyrenia.app, so the layout must exist in that
    // resource set for this class to compile.
    setContentView(R.layout.app_blank);
  }
}
