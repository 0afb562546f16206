/*
 * Shows one Android screen by inflating a fixed layout when the system creates the activity, and
 * separately offers static helpers that each print the same greeting to standard output. The
 * helpers share no fields with the activity or with each other, so they can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; Android throws SuperNotCalledException if the superclass
		// call is skipped.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_alpha);
	}

	/**
	 * Prints the same line whatever args holds, including null or an empty array.
	 */
	public static void showHello1(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
