/*
 * Android screen that, when created, runs the base Activity setup and shows the app_welcome layout
 * from the cn.cyrenia.app resource class. The fifteen sayWelcome and nineteen printHello static
 * methods each print Hello to System.out. They share no fields with the activity and run without
 * an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * The array argument is never read, so any value, null included, prints the same single line.
	 */
	public static void sayWelcome01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome04(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome05(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome06(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome07(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome08(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome09(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Other activities in this package use the same method name, but static calls are qualified by
	 * class, so WelcomeActivity.printHello01 and GreetingActivity.printHello01 do not clash.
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
	/**
	 * onCreate calls none of these helpers, so showing the screen prints nothing by itself.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first start and holds saved state when the activity is
	 * recreated; it is handed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is omitted, the framework throws after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Sets the whole window content to app_welcome; calling setContentView again later would
		// replace this view tree.
		setContentView(R.layout.app_welcome);
	}
}
