/*
 * An Android Activity whose onCreate sets the app_secondary layout as its screen content, plus
 * thirty-seven static methods that each print Hello to standard output. The static methods use no
 * instance state, so they can be called without this Activity ever being created, and calling them
 * does not change what the screen shows. No fields are declared, so nothing is shared between
 * onCreate and the static methods.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, instances are created and started by the Android framework, which calls
 * onCreate.
 */
public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an exception at runtime if an
        // Activity's onCreate does not call it. savedInstanceState is null on a first launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. It must exist in that package's
        // resources or this line does not compile.
        setContentView(R.layout.app_secondary);
    }

    /**
     * args is not read, so null or an empty array prints the same Hello line.
     */
    public static void show01( String[] args) {
        System.out.println("Hello");
    }
    public static void show02( String[] args) {
        System.out.println("Hello");
    }
    public static void show03( String[] args) {
        System.out.println("Hello");
    }
    public static void show04( String[] args) {
        System.out.println("Hello");
    }
    public static void show05( String[] args) {
        System.out.println("Hello");
    }
    public static void show06( String[] args) {
        System.out.println("Hello");
    }
    public static void show07( String[] args) {
        System.out.println("Hello");
    }
    public static void show08( String[] args) {
        System.out.println("Hello");
    }
    public static void show09( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, not to the Activity's layout, so nothing appears on screen when
     * this runs.
     */
    public static void show10( String[] args) {
        System.out.println("Hello");
    }
    public static void show11( String[] args) {
        System.out.println("Hello");
    }
    public static void show12( String[] args) {
        System.out.println("Hello");
    }
    public static void show13( String[] args) {
        System.out.println("Hello");
    }
    public static void show14( String[] args) {
        System.out.println("Hello");
    }
    public static void show15( String[] args) {
        System.out.println("Hello");
    }
    public static void show16( String[] args) {
        System.out.println("Hello");
    }
    public static void show17( String[] args) {
        System.out.println("Hello");
    }
    public static void show18( String[] args) {
        System.out.println("Hello");
    }
    public static void show19( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so it can be called from any thread without touching the Activity's
     * views.
     */
    public static void show20( String[] args) {
        System.out.println("Hello");
    }
    public static void show21( String[] args) {
        System.out.println("Hello");
    }
    public static void show22( String[] args) {
        System.out.println("Hello");
    }
    public static void show23( String[] args) {
        System.out.println("Hello");
    }
    public static void show24( String[] args) {
        System.out.println("Hello");
    }
    public static void show25( String[] args) {
        System.out.println("Hello");
    }
    public static void show26( String[] args) {
        System.out.println("Hello");
    }
    public static void show27( String[] args) {
        System.out.println("Hello");
    }
    public static void show28( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered methods; its text matches all the others, so console output cannot tell
     * which one ran.
     */
    public static void show29( String[] args) {
        System.out.println("Hello");
    }
    public static void show30( String[] args) {
        System.out.println("Hello");
    }
    public static void show31( String[] args) {
        System.out.println("Hello");
    }
    public static void show32( String[] args) {
        System.out.println("Hello");
    }
    public static void show33( String[] args) {
        System.out.println("Hello");
    }
    public static void show34( String[] args) {
        System.out.println("Hello");
    }
    public static void show35( String[] args) {
        System.out.println("Hello");
    }
    public static void show36( String[] args) {
        System.out.println("Hello");
    }
    public static void show37( String[] args) {
        System.out.println("Hello");
    }
}
