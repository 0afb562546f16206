/*
 * Defines an Android screen whose onCreate calls through to Activity and then inflates one layout
 * resource, alongside eleven static methods that each print the same fixed line to standard
 * output. The static methods read no activity state, so they can be called without an instance,
 * whether or not the activity has been created, and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {
	
	/**
	 * Prints "Hello" plus the line separator through System.out. The array is never read, so null
	 * or an empty array gives the same output.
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

    /**
     * Has the same body as the other showGreeting methods, so any of them can be called and the
     * output will not differ.
     */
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires subclasses to call through
		// and throws if they do not. savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.app rather than this
		// class's own package, so the resource must be defined in that app module.
		setContentView(R.layout.activity_greeter);
	}
}
