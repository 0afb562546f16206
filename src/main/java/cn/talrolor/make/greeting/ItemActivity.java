/*
 * Android Activity that shows the app_item layout when created, and also carries thirty-seven
 * static methods, printItem1 to printItem37, which each print the word Hello as one line to
 * standard output. The static methods never touch the Activity instance, its lifecycle or its
 * views, so they can be called with no Activity created; only onCreate takes part in the screen's
 * lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Layout ids come from the R class of cn.cyrenia.app, not this package, so the app_item resource
 * must exist in that generated R class for onCreate to compile.
 */
public class ItemActivity extends Activity {
    /**
     * args is ignored, so null or an empty array gives the same single line; being static, this
     * can run before or without onCreate.
     */
    public static void printItem1(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem5(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem6(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem7(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem8(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem9(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its siblings: calling printItem16 twice prints two identical lines, one per
     * call.
     */
    public static void printItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem23(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem24(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem25(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem26(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem27(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem28(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem29(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem30(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem31(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem32(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem33(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem34(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem35(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printing method; none of these calls affect what the screen displays, since console
     * output is separate from the layout.
     */
    public static void printItem37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run first: Android requires onCreate to call through to the base class, which
        // restores saved view state, and throws if the call is skipped.
        super.onCreate(savedInstanceState);

        // Replaces any content set earlier with the view hierarchy inflated from app_item.
        setContentView(R.layout.app_item);
    }
}
