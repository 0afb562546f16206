/*
 * Defines an Android screen whose only lifecycle override sets a single layout as its content.
 * Alongside it sit 35 static methods, each writing the same greeting line to standard output.
 * Those methods read neither their argument nor any Activity field, so they work without an
 * instance and in any order. The screen itself keeps no fields, so nothing it shows depends on the
 * printers having run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The framework instantiates this class when the screen is launched. The static helpers below
 * never reference the instance, so calling them from elsewhere does not require the screen to be
 * open.
 */
public class HomeActivity extends Activity {

    /**
     * args is ignored, so null, empty or populated arrays all print the same single line. Where
     * that line is visible depends on where System.out points at call time.
     */
    public static void printHomeStepFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like every other helper here: one fixed line per call, and no value is kept
     * between calls.
     */
    public static void printHomeStepTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeStepThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 35 helpers. Calling it after the others, or alone, gives the same
     * output as any of them.
     */
    public static void printHomeStepThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Android checks that Activity.onCreate was
        // reached and raises an exception otherwise. The saved-state bundle is null on first
        // creation and is forwarded as received.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj10417826, not this package.
        // Removing or renaming that layout resource breaks compilation here.
        setContentView(R.layout.app_wwmcr22887);
    }
}
