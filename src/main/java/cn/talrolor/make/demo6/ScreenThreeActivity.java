/*
 * Displays the app_screen_three layout as an Android screen and holds static greeting methods that
 * print a constant line to standard output. Because the methods are static and keep no state, they
 * work whether or not the screen is ever shown.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity
{
    /**
     * Each call writes exactly one line, and calling it twice prints two, since nothing is cached
     * or deduplicated.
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

    /**
     * The bundle is null on first start and non-null after the system recreates the screen. Both
     * paths go through the same two steps.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Inflating the layout is the last step, so any view setup added later belongs after this
        // call, not before it.
        setContentView(R.layout.app_screen_three);
    }

}
