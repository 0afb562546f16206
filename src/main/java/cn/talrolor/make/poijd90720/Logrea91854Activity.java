/*
 * Shows a single layout when the system creates this activity, and offers static methods that each
 * print Hello to standard output. The printing methods take an args array they never read, keep no
 * fields and call nothing else, so they can run in any order, before or after the activity exists,
 * and each call adds exactly one line. onCreate is the only method the Android lifecycle invokes.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Logrea91854Activity extends Activity {
    /**
     * Null, empty or filled args all give the same result: one Hello line followed by the line
     * separator.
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
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other printHello method, so calling printHelloFirst and this in turn
     * prints two identical lines.
     */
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
    /**
     * Because System.out goes to logcat on Android, these lines are visible only in the device
     * log.
     */
    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printing method in the class; it has no return value and no way to fail on its input.
     */
    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation and carries saved state after a recreation; it
     * is passed to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, as Android throws if an Activity's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10417826, so it must exist in that
        // module's resources or this line will not compile.
        setContentView(R.layout.app_pncmb8269);
    }
}
