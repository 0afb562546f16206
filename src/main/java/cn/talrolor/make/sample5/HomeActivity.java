/*
 * Defines an Android Activity and forty-seven static helpers, showHome01 to showHome47, each of
 * which writes the line Hello to standard output. The helpers take a String array shaped like a
 * main method's parameter but never read it, so an empty, populated or null array gives the same
 * single line. They use no fields and no instance, so they run whether or not the activity exists
 * and in any order. Only onCreate takes part in the Android lifecycle: the framework calls it when
 * the activity is created, and it sets the home layout as the screen content.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every method below except onCreate is static, so calling them never creates or touches an
 * instance of this Activity.
 */
public class HomeActivity extends Activity {
    /**
     * Ignores args and prints Hello plus the platform line separator through System.out.println;
     * each showHome method that follows has the same body and differs only in name.
     */
    public static void showHome01(String[] args) {
        // On Android, System.out is routed to the system log under the tag System.out rather than
        // to a console, so this line appears in logcat.
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle methods behave identically to the first; none depends on a call to another, so
     * removing or reordering any of them changes no other method's output.
     */
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-seven numbered helpers; a call from any thread prints one whole line,
     * because PrintStream.println writes under the stream's lock.
     */
    public static void showHome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread; savedInstanceState is null on a fresh launch and
     * holds prior state when the activity is recreated, but here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method, since Android throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R here belongs to cn.cyrenia.app, not to this package. Moving or renaming app_home in
        // that package breaks compilation of this line.
        setContentView(R.layout.app_home);
    }
}
