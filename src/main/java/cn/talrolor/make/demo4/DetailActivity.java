/*
 * Declares an Android screen that inflates one layout when the system creates it, along with a run
 * of static helpers that each print a fixed greeting. The helpers touch no Activity state and
 * ignore their argument, so they can run before or without any instance of the screen, in any
 * order. The only lifecycle work is in onCreate, where the superclass runs first and then the
 * content view is set.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The Android framework creates instances of this class, not callers. The 32 static print methods
 * can be called directly through the class without an instance.
 */
public class DetailActivity extends Activity {

    /**
     * args is not read, so a null or empty array prints the same line. On Android, System.out
     * output normally ends up in the device log rather than on the screen.
     */
    public static void printDetailStepFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line. Calling all 32 helpers in sequence yields 32 identical
     * lines, with nothing shared between the calls.
     */
    public static void printDetailStepTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailStepThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android requires the superclass
        // call and throws if an Activity's onCreate skips it. savedInstanceState is null on a
        // first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R class from cn.cyrenia.ckj10417826. A
        // missing app_iimdy26336 resource fails the build rather than failing at runtime.
        setContentView(R.layout.app_iimdy26336);
    }
}
