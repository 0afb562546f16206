/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Beside
 * it sit sixteen static methods that each print the same fixed line to standard output. These
 * methods share no state with each other or with any activity instance, so they can be called in
 * any order and any number of times without the activity ever being created. None of them reads
 * its args parameter, so null, an empty array and any other array all behave the same.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {
    /**
     * Writes Hello and a line terminator through System.out.println; args is ignored, so even a
     * null argument cannot make it fail.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other sayHello method here, so callers get identical output whichever one
     * they pick.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created, before it becomes visible;
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android throws SuperNotCalledException if an activity
        // skips the base onCreate, and the base call also restores any saved window state.
        super.onCreate(savedInstanceState);
        // activity_dummy must exist in the cn.cyrenia.app resources, because R is imported from
        // that package, not from this one.
        setContentView(R.layout.activity_dummy);
    }
}
