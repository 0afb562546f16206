/*
 * Shows a fixed layout as an Android screen and carries a group of static methods that each print
 * the same greeting to standard output, without needing any instance. The printing methods and the
 * lifecycle callback share nothing, so their order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity
{
    /**
     * The output does not depend on the array. Whether it is null, empty or filled, the call
     * prints one line and returns.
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

    public static void greet11(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet12(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet13(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet14(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet15(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet16(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet17(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet18(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet19(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet20(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet21(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet22(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet23(String[] z)
    {
        System.out.println("Hello");
    }

    /**
     * Called once each time an instance is created; the saved-state bundle is handed to the parent
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        // The parent call has to happen here, or the framework throws when onCreate returns.
        super.onCreate(b);
        // Replaces the window content with the app_screen_four layout, so findViewById calls only
        // make sense after this line.
        setContentView(R.layout.app_screen_four);
    }

}
