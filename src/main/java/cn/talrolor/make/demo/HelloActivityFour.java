/*
 * Android activity that, when created, runs the base setup and inflates its layout. Alongside it
 * sit twenty-one static methods that each print the same fixed greeting. They hold no state and
 * touch no instance, so they can be called without the activity ever existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloActivityFour extends Activity {

    /**
     * Ignores args entirely, so null and an empty array both print the line; println appends the
     * platform line separator.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-one printers; like the rest it prints one line per call and keeps nothing
     * between calls.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * first launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android checks that it ran and fails the launch with an
        // exception otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it can be looked up
        // only after this line.
        setContentView(R.layout.app_fsdmu39865);
    }

}
