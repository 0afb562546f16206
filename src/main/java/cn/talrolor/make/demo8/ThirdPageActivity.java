/*
 * Android screen that sets the app_third_page layout on creation and carries static methods
 * sayHello1 through sayHello24, each printing Hello on one line to standard output. The methods
 * touch no fields or Activity state, so they work without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity
{

    /**
     * names is not read; any argument, including null, prints the same line.
     */
    public static void sayHello1(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; the suffix is the only difference.
     */
    public static void sayHello2(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Last variant; suffixes 1 through 24 each appear once.
     */
    public static void sayHello24(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen; the annotation makes a mismatched signature a
     * compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must not be skipped, or Activity throws SuperNotCalledException; the bundle is null on a
        // first start.
        super.onCreate(savedInstanceState);
        // app_third_page is looked up through R from cn.cyrenia.app and checked at compile time.
        setContentView(R.layout.app_third_page);
    }
}
