/*
 * Declares an Android screen that shows a single layout and carries 16 static helpers printing a
 * fixed greeting. Only onCreate is tied to the lifecycle: it runs the superclass step and then
 * sets the content view. The helpers share no state with the screen or with each other, so they
 * may be called at any time, in any order, with no setup.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class MenuActivity extends Activity {

    /**
     * args is unused by the body, so null or an empty array behaves the same. One line goes to
     * System.out per call.
     */
    public static void printMenuStepFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuStepSixteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory and must precede setContentView. Android raises an exception
        // when an Activity's onCreate does not call through, and the incoming bundle, null on a
        // first start, is forwarded untouched.
        super.onCreate(savedInstanceState);
        // app_sdpmi53760 is looked up in the R class of cn.cyrenia.ckj10417826. Removing that
        // layout stops this file from compiling.
        setContentView(R.layout.app_sdpmi53760);
    }
}
