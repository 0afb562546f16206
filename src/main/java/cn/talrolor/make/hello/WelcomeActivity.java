/*
 * Activity that displays the app_welcome layout when created and also holds thirteen static
 * methods, each printing Hello on its own line to standard output. The static printers are
 * independent of the activity: they need no instance, do not touch the layout and may run whether
 * or not the screen was ever created.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
    /**
     * Matches GreetingActivity.sayHello01 line for line; the two are separate copies, so editing
     * one does not change the other.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base initialization comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
