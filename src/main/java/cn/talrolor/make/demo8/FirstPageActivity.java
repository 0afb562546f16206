/*
 * Android screen that sets the app_first_page layout in onCreate and carries static methods
 * sayHello1 through sayHello46, each printing Hello to standard output. The methods are declared
 * out of numeric order, for instance sayHello17 second and sayHello2 fourteenth, but Java binds
 * calls by name, so declaration order has no effect on behaviour. The static methods share no
 * state with each other or with the Activity, so any may be called at any time.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity
{

    /**
     * Output never depends on names; null and empty arrays print the same single Hello line as a
     * full array.
     */
    public static void sayHello1(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Declared second although numbered 17; moving it to its numeric place would not change any
     * caller.
     */
    public static void sayHello17(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names)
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

    /**
     * sayHello2 is declared here, after sayHello13; its body matches every other variant, so the
     * placement only affects reading order.
     */
    public static void sayHello2(String[] names)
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

    public static void sayHello4(String[] names)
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

    /**
     * Likewise sayHello14 follows sayHello19 instead of sayHello13.
     */
    public static void sayHello14(String[] names)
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

    public static void sayHello24(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * sayHello26 is declared near the top, so the sequence jumps from 25 to 27 here; every number
     * from 1 to 46 still occurs exactly once.
     */
    public static void sayHello27(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Adding another method with this name and a String[] parameter would not compile, since the
     * signature is already taken.
     */
    public static void sayHello46(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback run when the screen is created; the annotation turns a
     * signature mismatch into a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first and must not be skipped, since Activity throws SuperNotCalledException
        // otherwise; it receives the state bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout id resolves through R in cn.cyrenia.app, so a missing app_first_page resource
        // stops the build rather than failing at runtime.
        setContentView(R.layout.app_first_page);
    }
}
