/*
 * Defines an Android activity that shows the layout app_second_greeting when it is created, along
 * with static methods that each print "Hello" on its own line to standard output. The static
 * methods are independent of the activity: they need no instance, read no state and can be called
 * in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Output is the same for any args value, null included.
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_second_greeting layout; the activity
        // keeps no references to its views.
        setContentView(R.layout.app_second_greeting);
    }
}
