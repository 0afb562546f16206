/*
 * Activity that, when created, passes its saved state to the framework and then shows one fixed
 * layout; it also carries thirty-nine static methods that each print the same greeting line to
 * standard output. The static methods share no state with each other or with the activity
 * instance, so they can be called in any order, before or without any activity, and none reads its
 * array argument.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingLayoutActivity extends Activity {
	/**
	 * Ignores its array argument, so a null or empty array behaves exactly like a filled one;
	 * println writes the text followed by the platform line separator.
	 */
	public static void sayGreeting01(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Output is identical to every other sayGreeting method here, so a log line alone cannot tell
	 * which of them ran.
	 */
	public static void sayGreeting10(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be invoked from any class without creating the activity; it does not
	 * change the activity's view or lifecycle.
	 */
	public static void sayGreeting30(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] values) {
		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] values) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and must stay: Android throws an exception if an
		// activity's onCreate does not call through to the superclass. On first launch
		// savedInstanceState is null, and on recreation it holds the state the framework restores.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of package cn.cyrenia.app. Renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.app_rvfrv63547);
	}
}
