/*
 * Shows the app_second layout when Android creates this activity, and provides 25 static methods
 * that each print the same fixed line to standard output. The printing methods use no instance
 * state, so they work even if the activity is never created, while onCreate runs only inside the
 * activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Prints the fixed text for any args value, null included.
	 */
	public static void printLine01(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine02(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine03(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine04(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine05(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine06(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine07(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine08(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine09(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine10(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine11(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine12(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine13(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine14(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine15(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine16(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine17(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine18(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine19(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine20(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine21(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine22(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine23(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine24(String[] args) {
		 System.out.println("Hello");
    }

	/**
	 * Like the other 24, this writes one line per call and returns nothing.
	 */
	public static void printLine25(String[] args) {
		 System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is missing, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_second from the R class imported from cn.cyrenia.app and makes it the
		// window content; a missing or renamed resource stops compilation.
		setContentView(R.layout.app_second);
	}
}
