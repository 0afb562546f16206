/*
 * Displays one layout when the Android screen is first built. onCreate passes the saved state to
 * the base class and then sets the content view. The many static printHello methods are
 * independent of that path: none is called from onCreate, none reads its argument, and each only
 * writes "Hello" to System.out. On Android that output lands in the system log, so these calls
 * leave the screen unchanged.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * No fields are declared, so the Activity keeps no state of its own across recreation beyond what
 * the base class restores from the Bundle.
 */
public class LambdaActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null is accepted and prints the same line.
     */
    public static void printHello01(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Its body is the same as every other printHello here; calling several of them only repeats
     * the line in the log.
     */
    public static void printHello14(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)  {
        // This is the last static printer here. It returns nothing and is unrelated to the
        // Activity lifecycle below it.
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate on the main thread when the Activity is created.
     * savedInstanceState is null on a fresh start and non-null when the Activity is rebuilt after
     * being destroyed, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base Activity restore its own saved state.
        // Omitting this call makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content view. The id resolves through the imported R
        // class of cn.cyrenia.ckj10417826, so the layout must exist there.
        setContentView(R.layout.app_fofmu13337);
    }
}
