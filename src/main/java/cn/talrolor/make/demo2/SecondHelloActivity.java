/*
 * An Android Activity that inflates one layout as its whole screen when it is created, alongside
 * twenty-three static methods that each print Hello to standard output. The static methods need no
 * Activity instance and do not touch the lifecycle. onCreate runs only when the framework creates
 * the Activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Static, so it runs without a created Activity. The argument is never read, so null or empty
     * input still prints one Hello line.
     */
    public static void printHello1(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello2(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello3(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello4(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello5(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello6(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello7(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello8(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello9(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello10(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello11(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello12(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello13(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello14(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello15(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello16(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello17(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello18(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello19(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello20(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello21(final String [] s) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. No static method here reads or changes any Activity state.
     */
    public static void printHello22(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello23(final String [] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Android framework throws SuperNotCalledException if onCreate returns without this
        // superclass call. savedInstanceState is null on a first launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of cn.cyrenia.app. Renaming or removing that resource
        // breaks compilation here.
        setContentView(R.layout.app_txppt39353);
    }
}
