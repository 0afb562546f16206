/*
 * Defines an Android activity that displays the layout app_third_greeting when it is created,
 * together with static methods that each print "Hello" on its own line to standard output. The
 * static methods neither need nor touch an activity instance and share no state, so they may be
 * called in any order. The activity keeps no fields and takes its whole screen from the layout
 * resource.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Prints the same line for any args, null included.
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
    /**
     * On Android, standard output is sent to the system log by default, so this line shows up
     * there rather than on screen.
     */
    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting20(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_third_greeting and sets it as the window content; this must run before any
        // of its views are looked up.
        setContentView(R.layout.app_third_greeting);
    }
}
