/*
 * Android screen showing the app_fourth_page layout, with static methods sayHello1 through
 * sayHello43 that each print Hello on its own line to standard output. Calls to these methods need
 * no instance and leave no trace in the class, since it declares no fields; two calls to the same
 * method print two lines. onCreate forwards the saved state to Activity before setting the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity
{

    /**
     * names is accepted but not consulted, so its length, contents or nullness have no effect on
     * what is printed.
     */
    public static void sayHello1(String[] names)
    {
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHello1; the numeric suffix is the only difference.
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

    /**
     * Static, so calling it does not require this Activity to be started, and it runs on whatever
     * thread the caller uses.
     */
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

    /**
     * Last of the numbered variants here; numbers 1 through 43 each appear once with no gaps.
     */
    public static void sayHello43(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework calls when the screen is created; the override annotation catches
     * a signature that no longer matches Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first step; leaving it out makes Activity throw SuperNotCalledException. The
        // bundle is null on a fresh start and carries prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_page through R from cn.cyrenia.app; the id is checked at compile
        // time, so renaming the layout without updating this line breaks the build.
        setContentView(R.layout.app_fourth_page);
    }
}
