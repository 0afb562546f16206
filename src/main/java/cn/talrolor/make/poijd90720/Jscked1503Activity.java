/*
 * Runs an Android activity that shows one layout, and carries a long run of static methods that
 * each print Hello. None of the static methods reads its argument, touches a field or calls
 * another method, so they keep no shared state and impose no call order. Each call writes one
 * Hello line to standard output, which Android sends to logcat. onCreate is the only part the
 * system drives, when the activity is created.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Jscked1503Activity extends Activity {
    /**
     * A null or empty args array is fine, since the parameter is never dereferenced; the result is
     * always a single Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as every other printHello method here, so log lines from different methods
     * cannot be told apart.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called from anywhere in the package without creating or starting the
     * activity.
     */
    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this ten times prints ten Hello lines; there is no counter or flag to stop repeats.
     */
    public static void printHelloFortieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printing methods; it behaves exactly like printHelloFirst.
     */
    public static void printHelloFortyNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null the first time the activity is created and non-null after a
     * recreation; this method forwards it unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10417826, not this package. The layout must be declared
        // in that module's resources, and renaming or removing it there breaks this line at
        // compile time.
        setContentView(R.layout.app_catay36018);
    }
}
