/*
 * An Android screen that inflates one layout resource when it is created and shows it. The static
 * methods beside it each print the same greeting line to standard output and never touch the
 * activity instance.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to run first because the Activity framework requires it. If it is
      // skipped, the platform throws once onCreate returns.
      super.onCreate(savedInstanceState);
      // The layout id comes from the imported R class. savedInstanceState is not read here, so a
      // recreated activity shows the same layout, and restoring view state is left to the
      // framework.
      setContentView(R.layout.app_first_greeting);
    }
  /**
   * These methods are static, so they can be called without this screen ever being created. args
   * is ignored, so null or an empty array behaves the same.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }
}
