/*
 * An Android screen whose only runtime job is to inflate app_fourth_screen in onCreate. Next to it
 * are 41 public static methods, each printing Hello to standard output. They read no fields and
 * call nothing else, so any one of them can be invoked at any time, without an activity instance,
 * and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A bare platform Activity subclass. The system creates instances of it, and like any activity it
 * must be listed in the manifest before it can be launched.
 */
public class FourthScreenActivity extends Activity {

    /**
     * The args parameter is not used, so callers may pass null or an empty array without any
     * change in behaviour.
     */
    public static void printGreeting01(String[] args) {
        // On Android this print is written to logcat under the standard output tag, not shown to
        // the user.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like its neighbours, so the output count equals the call count: calling
     * it twice prints Hello twice.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods, and it behaves exactly like the first one; removing or
     * renaming any of them only matters to code that calls them by name.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, including after a configuration
     * change destroys and rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, or the framework throws once onCreate returns.
        // savedInstanceState is null unless the activity is being restored.
        super.onCreate(savedInstanceState);
        // The resource id is checked at compile time against cn.cyrenia.app.R. Views from this
        // layout exist only after this call, so lookups placed earlier would find nothing.
        setContentView(R.layout.app_fourth_screen);

    }

}
