/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when it is
 * created, along with a set of static greeting methods that each print the same word to standard
 * output. The static methods share no fields with each other or with the activity instance. They
 * can therefore be called in any order, any number of times, and without the activity existing.
 * The layout is set up only through onCreate, when the system creates the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so recreating the activity after a configuration change loses nothing that
 * the class itself owns.
 */
public class ScreenFiveActivity extends Activity
{
    /**
     * The array parameter is never read, so a null, empty or long array gives the same single
     * output line, and the argument cannot cause an exception.
     */
    public static void greet01(String[] z)
    {
        // On Android, System.out is routed to logcat under the System.out tag, so this line
        // appears in the device log and not on the screen.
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

    /**
     * Like the other greet methods in this class, this one is static and touches no state, so
     * calling it from a background thread needs no locking of its own.
     */
    public static void greet23(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet24(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet25(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet26(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet27(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet28(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet29(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet30(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet31(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet32(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet33(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet34(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet35(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet36(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet37(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet38(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet39(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet40(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet41(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet42(String[] z)
    {
        System.out.println("Hello");
    }

    public static void greet43(String[] z)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Another one with the same shape needs no registration, since
     * nothing in this class calls them by name.
     */
    public static void greet44(String[] z)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen. b is null on a fresh launch and holds saved state
     * on recreation; either way it goes straight to the framework.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        // Must come first. The framework requires super.onCreate to be called, and skipping it
        // makes the activity fail with a SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout resource identified by R.layout.app_screen_five and makes it the
        // window content. Looking up views by id only works after this call.
        setContentView(R.layout.app_screen_five);
    }

}
