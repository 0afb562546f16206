package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. The static showGreeting methods
 * keep no state and need no instance, so they can be called before or without this activity being
 * created.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Each showGreeting method, 01 through 25, prints the same fixed line to standard output. The
	 * greetingData argument is never read, so null, an empty array or any contents give the same
	 * result.
	 */
	public static void showGreeting01(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] greetingData) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before anything else here. Leaving it out
		// stops the activity from starting.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after base setup. Changing this id changes which screen the
		// activity shows.
		setContentView(R.layout.activity_greeting);
	}
}
