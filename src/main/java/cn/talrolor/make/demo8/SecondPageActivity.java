/*
 * Android screen that sets the app_second_page layout in onCreate and holds static methods
 * sayHello1 through sayHello45, each writing Hello plus a line separator to standard output. The
 * methods share no state with one another or with the Activity, so calling them in any order or
 * from any thread gives the same output per call. onCreate hands its bundle to Activity first and
 * only then sets the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity
{

    /**
     * Behaviour does not depend on names: null, empty or populated arrays all print the same line,
     * and none throws.
     */
    public static void sayHello1(String[] names)
    {
        // The text goes to whatever stream System.out holds at call time.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1 in every respect except its name.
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

    /**
     * Callable as SecondPageActivity.sayHello23(...) from any class, with no running screen
     * needed.
     */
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

    public static void sayHello26(String[] names)
    {
        System.out.println("Hello");
    }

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

    /**
     * Highest number in this class; every suffix from 1 to 45 is used exactly once.
     */
    public static void sayHello45(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Framework callback for screen creation; the annotation reports a compile error if the
     * signature drifts from Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if this call is skipped; savedInstanceState is
        // null on first launch and holds earlier state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Resolves app_second_page through R from cn.cyrenia.app, so the layout must exist there
        // for the build to succeed; views created here exist before the framework restores their
        // saved state after onCreate.
        setContentView(R.layout.app_second_page);
    }
}
