/*
 * Shows a single layout screen: when Android creates the activity, onCreate passes the saved state
 * to the Activity base class and then installs one layout as the window content. The fifteen
 * static printHello methods are separate from that path. They hold no state and need no activity
 * instance. Each writes the word Hello and a line break to System.out, and they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * Output does not depend on args, so null or an empty array both print the same line.
	 */
	public static void printHello1(String[] args) {
		String message = "Hello";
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

	/**
	 * Runs on each creation, including recreation after a configuration change; savedInstanceState
	 * is null on a first launch. super.onCreate must come first or the framework throws, and views
	 * from this layout can be looked up only after setContentView returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id belongs to cn.cyrenia.app.R, so this compiles only while that resource
		// exists.
		setContentView(R.layout.app_uuwdv28360);
	}

}
