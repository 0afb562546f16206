/*
 * Backs an Android screen with the app_screen_two layout and adds static print methods: one greet
 * method followed by a sayHello series. All of them write the same fixed word to standard output
 * without reading their arguments or any fields.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity
{
    /**
     * The only greet method in this class; it behaves the same as the sayHello methods below.
     */
    public static void greet01(String[] z)
    {
        System.out.println("Hello");
    }

  /**
   * A null array is accepted, since the parameter is never dereferenced.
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

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Nothing is restored from b here; the bundle only passes through to the parent.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The layout is inflated after the framework's own onCreate work, which must run first on
        // every creation.
        setContentView(R.layout.app_screen_two);
    }

}
