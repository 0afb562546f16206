/*
 * A second Android screen whose onCreate inflates app_second_page, plus static helpers that each
 * print Hello to standard output without using the Activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondPageActivity extends Activity{
		
	/**
	 * Ignores args and returns nothing, so it may be called with null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class; its body is identical to printHello1.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point invoked by the system; the static methods above do not call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate so the window exists first. The layout id comes from the
		// cn.cyrenia.client R class.
		setContentView(R.layout.app_second_page);
	}
	
}
