/*
 * An Android Activity whose onCreate runs the superclass setup and then sets one layout resource
 * as the window content. The class also has forty static methods, and each one prints the same
 * fixed word to standard output and returns. They keep no fields and ignore their String array
 * argument, so the result does not depend on input, instance or call order. Only onCreate takes
 * part in the Activity lifecycle; the static methods are plain calls that work the same outside
 * Android, as long as the class can be loaded.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class MainScreenActivity extends Activity {

    /**
     * Needs no instance: MainScreenActivity.showMainScreen01(null) prints one line and returns,
     * because the array is never read.
     */
    public static void showMainScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method writes through System.out.println, so n calls across any of these forty methods
     * produce n identical lines in the order of the calls.
     */
    public static void showMainScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMainScreen39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; it has the same body as the first, so there is no
     * difference in output between them.
     */
    public static void showMainScreen40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs on the main thread when the Activity is created or re-created, and it is the
     * only place in this class that touches the Activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required before returning, because Android throws
        // SuperNotCalledException otherwise; it also restores any saved state carried in a
        // non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any previous content view. The id is
        // resolved at build time through the R class imported from cn.cyrenia.ckj10417826, so a
        // removed layout fails compilation.
        setContentView(R.layout.app_xpvdn76993);
    }

}
