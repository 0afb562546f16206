/*
 * Defines an Android activity whose onCreate shows the layout app_first_greeting, plus static
 * methods that each print "Hello" on its own line to standard output. The static methods touch no
 * activity state, so they run without an activity instance and in any order. The activity itself
 * keeps no fields, and its screen content comes from the layout resource.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, including null; on Android, standard output goes to the
     * system log by default.
     */
    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, which must happen before any of
        // its views can be found.
        setContentView(R.layout.app_first_greeting);
    }
}
