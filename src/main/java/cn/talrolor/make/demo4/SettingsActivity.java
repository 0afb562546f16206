/*
 * Declares an Android screen whose onCreate chains to the superclass and then inflates one layout.
 * The file also holds 18 static helpers that each write the same greeting line. The helpers
 * neither read their argument nor touch the Activity, so they need no instance and can run in any
 * order. Running every helper once prints 18 identical lines and changes nothing on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SettingsActivity extends Activity {

    /**
     * args is not consulted, so null, empty or filled arrays all yield one identical output line.
     */
    public static void printSettingsStepFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is independent of the other helpers, and calling it repeatedly just repeats the same
     * line.
     */
    public static void printSettingsStepTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsStepEighteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to reach the superclass and throws if it does not, so this
        // call must stay first. savedInstanceState is passed through as is, including null on
        // first creation.
        super.onCreate(savedInstanceState);
        // app_nixrx33886 is resolved through the R class of cn.cyrenia.ckj10417826. A missing
        // resource fails compilation here.
        setContentView(R.layout.app_nixrx33886);
    }
}
