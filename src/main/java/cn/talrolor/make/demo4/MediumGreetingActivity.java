/*
 * An Android Activity that calls through to the superclass onCreate and then sets a layout
 * resource as its content view. Its eighteen static methods each print Hello to System.out without
 * reading their arguments or any instance state. They can therefore be called without an Activity
 * instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class MediumGreetingActivity extends Activity {
    /**
     * Prints Hello plus a line separator and returns. No greeting method depends on another, and
     * args may be null because it is never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
     // Activity.onCreate must be called first, or Android raises SuperNotCalledException.
     // savedInstanceState is passed on untouched and is null when the Activity starts fresh.
     super.onCreate(savedInstanceState);
     // The layout id comes from the R class imported from cn.cyrenia.ckj10417826, so moving that
     // package breaks this reference.
     setContentView(R.layout.app_itfdx21338);
 }
}
