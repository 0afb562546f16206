/*
 * This Android activity sets one layout as its screen in onCreate. It also carries twenty-five
 * static methods, showHello01 through showHello25, and each prints Hello as a line to standard
 * output. The static methods hold no state, never read their argument and are unrelated to the
 * activity's lifecycle, so they work without the activity being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class TwentyFiveGreetingsActivity extends Activity{
    /**
     * A null or empty param changes nothing, because the body never reads it.
     */
    public static void showHello01(String[] param){
        System.out.println("Hello");
    }

    public static void showHello02(String[] param){
        System.out.println("Hello");
    }

    public static void showHello03(String[] param){
        System.out.println("Hello");
    }

    public static void showHello04(String[] param){
        System.out.println("Hello");
    }

    public static void showHello05(String[] param){
        System.out.println("Hello");
    }

    public static void showHello06(String[] param){
        System.out.println("Hello");
    }

    public static void showHello07(String[] param){
        System.out.println("Hello");
    }

    public static void showHello08(String[] param){
        System.out.println("Hello");
    }

    public static void showHello09(String[] param){
        System.out.println("Hello");
    }

    public static void showHello10(String[] param){
        System.out.println("Hello");
    }

    public static void showHello11(String[] param){
        System.out.println("Hello");
    }

    public static void showHello12(String[] param){
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which an Android process forwards to the system log rather than
     * to any view.
     */
    public static void showHello13(String[] param){
        System.out.println("Hello");
    }

    public static void showHello14(String[] param){
        System.out.println("Hello");
    }

    public static void showHello15(String[] param){
        System.out.println("Hello");
    }

    public static void showHello16(String[] param){
        System.out.println("Hello");
    }

    public static void showHello17(String[] param){
        System.out.println("Hello");
    }

    public static void showHello18(String[] param){
        System.out.println("Hello");
    }

    public static void showHello19(String[] param){
        System.out.println("Hello");
    }

    public static void showHello20(String[] param){
        System.out.println("Hello");
    }

    public static void showHello21(String[] param){
        System.out.println("Hello");
    }

    public static void showHello22(String[] param){
        System.out.println("Hello");
    }

    public static void showHello23(String[] param){
        System.out.println("Hello");
    }

    public static void showHello24(String[] param){
        System.out.println("Hello");
    }

    /**
     * Last static method. The twenty-five in the class name matches the number of these methods.
     */
    public static void showHello25(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout whose ID the imported R class supplies, so a missing
        // layout stops compilation.
        setContentView(R.layout.app_kpxwv9858);
    }
}
