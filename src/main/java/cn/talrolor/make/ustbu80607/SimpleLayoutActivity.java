/*
 * Presents one layout as an Android screen: the framework calls onCreate, which first lets
 * Activity restore saved state and then installs the layout as the window content. Alongside it
 * are forty-one static printHello methods that work without any activity instance. They read no
 * fields, so the order and number of calls have no effect on one another. Each writes Hello and a
 * line break to System.out.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity instance carries no state of its own beyond what Activity
 * manages, and nothing here needs saving on recreation.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Static, so it runs without the activity being created; null or empty args give the same
	 * single line.
	 */
	public static void printHello1(String[] args) {
		// The literal is interned, so every printHello method here refers to one String object.
		String message = "Hello";
		// A failed write does not throw from PrintStream; the error shows up only through
		// System.out.checkError().
		System.out.println(message);

	}

	public static void printHello2(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello3(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello4(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello5(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello6(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello7(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello8(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello9(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello10(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Identical copy; changing the text here affects only this method.
	 */
	public static void printHello11(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello12(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello13(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello14(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello15(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello16(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello17(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello18(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello19(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello20(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Prints to whatever stream System.out holds at call time, so System.setOut redirects it.
	 */
	public static void printHello21(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello22(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello23(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello24(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello25(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello26(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello27(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello28(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello29(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello30(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Each call writes one line; repeated calls repeat the line with no deduplication.
	 */
	public static void printHello31(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello32(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello33(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello34(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello35(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello36(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello37(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello38(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello39(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello40(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Last helper before the lifecycle callback; it does not touch the activity or its views.
	 */
	public static void printHello41(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Called by the framework on each creation; savedInstanceState is null on a first launch and
	 * is only forwarded here. super.onCreate must run first, since the framework throws if it is
	 * skipped, and views from the layout can be looked up only after setContentView returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id is resolved through cn.cyrenia.app.R. The layout must exist in that
		// resource set, or the class will not compile.
		setContentView(R.layout.app_lgfco71842);
	}

}
