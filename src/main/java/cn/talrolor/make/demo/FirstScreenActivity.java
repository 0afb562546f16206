/*
 * An Android screen that inflates app_first_screen when the system creates it and keeps no state
 * of its own. It also carries 33 public static methods that each print Hello to standard output.
 * They are independent of the activity's lifecycle and of each other, so calling them needs no
 * instance and no particular order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity with no extra fields; everything it does on screen comes from the
 * inflated layout.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The parameter is ignored, so the call works the same with null or with any array; the result
     * is a single line of output.
     */
    public static void printGreeting01(String[] args) {
        // Output goes to logcat on a device, so check the log rather than the UI when looking for
        // it.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting method; like the others it holds no state, so two calls simply print two
     * Hello lines.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system first creates this activity and again for each recreated instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the rest of the setup, because the framework requires the superclass
        // call and raises an error when it is skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.app R class or this file does not compile.
        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.app_first_screen);

    }

}
