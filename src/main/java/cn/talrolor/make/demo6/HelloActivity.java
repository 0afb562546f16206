/*
 * Sets up an Android screen whose onCreate loads the app_hello layout, and holds thirty-four
 * static methods that each write the line Hello to System.out. The static methods share no state
 * with each other or with the activity. They can be called in any order, any number of times,
 * without an Activity instance. Only onCreate depends on the framework: Android calls it when it
 * builds the activity, and it must call super.onCreate before it sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Calling the static members here neither creates nor starts this activity. An instance exists
 * only when the framework builds one and then calls onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Prints one line and returns. args is never read, so null, an empty array or any length gives
     * the same result. The parameter looks like main's, but only a method named main can be a Java
     * entry point.
     */
    public static void printMessage1(String[] args) {
        // println adds the platform line separator. On Android, System.out output goes to logcat,
        // not to the screen.
        System.out.println("Hello");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printers; every copy uses one interned literal, yet changing the text
     * here changes only this method's output.
     */
    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest number in the sequence, which runs from 1 to 34 with no gaps.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView. bundle is null on a first launch and holds saved state
        // after recreation. Android throws if an override skips this super call.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of cn.cyrenia.app, not this package.
        // Renaming the app_hello resource breaks this reference at compile time.
        setContentView(R.layout.app_hello);
    }
}
