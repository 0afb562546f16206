/*
 * Declares an Android screen whose onCreate shows a single layout resource, together with eleven
 * static methods that each print the same fixed line to standard output. The static methods need
 * no activity instance and share no state with the lifecycle code.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The system creates and owns instances through the Activity lifecycle; the static members below
 * can be called without one.
 */
public class SettingsActivity extends Activity {
    /**
     * Static, so it runs outside any activity lifecycle; args is never read, so null is accepted
     * and only one line is printed.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window's
        // content; that layout must exist in the build, or the reference will not compile.
        setContentView(R.layout.app_svgkv95191);
    }
}
