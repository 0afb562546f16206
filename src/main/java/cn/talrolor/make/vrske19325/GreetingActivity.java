/*
 * Defines an Android screen that shows the app_greeting layout when the system creates it,
 * alongside thirty-two static methods that each print the same fixed word. The static methods
 * touch no activity state and need no instance, so they can be called whether or not the activity
 * exists. onCreate is the only path the framework drives. On Android, text written with System.out
 * goes to the system log, not to the screen.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest before the system can
 * start it; the printing methods use nothing they inherit.
 */
public class GreetingActivity extends Activity {

	/**
	 * The String[] argument is never read, so null or an empty array works; each call prints one
	 * line with a trailing separator.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine50(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine51(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine52(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine53(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine54(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] param) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
				protected void onCreate(Bundle savedInstanceState) {
					// super.onCreate must run first, because the framework throws if a subclass
					// skips it. savedInstanceState is handed on unchanged; it is null on a first
					// launch and non-null when the activity is recreated, for example after a
					// rotation.
					super.onCreate(savedInstanceState);
					// app_greeting is looked up in cn.cyrenia.app.R, so renaming or removing that
					// resource breaks the build of this class.
					setContentView(R.layout.app_greeting);
				}

}
