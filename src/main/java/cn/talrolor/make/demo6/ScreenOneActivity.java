/*
 * Presents a layout-backed Android screen and also exposes two families of static print methods,
 * greet and sayHello, which behave the same way: each writes one fixed line to standard output.
 * None of them reads its argument or any field.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity
{
    /**
     * Prints the same text no matter what z holds, including null.
     */
    public static void greet01(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet02(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet03(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet04(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet05(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet06(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet07(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet08(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet09(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet10(String[] z)
    {
        System.out.println("Hello");
    }

  /**
   * Differs from the greet methods only in its name and parameter name. The printed text and the
   * handling of null or empty arrays are the same.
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

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Sets app_screen_one as the content view once the parent has finished its own setup.
        setContentView(R.layout.app_screen_one);
    }

}
