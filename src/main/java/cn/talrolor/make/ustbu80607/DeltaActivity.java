/*
 * Sets up one Android screen from the activity_delta layout when the activity is created, and
 * carries static helpers that each print the same greeting to standard output without touching the
 * activity. Since the helpers hold no state, they behave the same whether or not any instance of
 * the screen exists.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first, which Android requires before the content view is set.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_delta);
	}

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

	public static void showHello9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Gives the same single-line output as the other helpers; args has no effect.
	 */
	public static void showHello11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
