/*
 * Displays one layout as an Android screen and also offers static methods that print Hello to
 * standard output. The static methods do not touch the activity, so they work whether or not an
 * instance exists. Only onCreate sets up the screen.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Each call prints Hello and a line separator. args is not read, so null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output from an app goes to logcat, not to a visible console.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. The Bundle is null on a first launch and carries saved
     * state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework throws if an override omits the base
        // call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of package cn.cyrenia.app. The
        // layout resource must exist under that name, or the build fails.
        setContentView(R.layout.app_tymcu13980);
    }
}
