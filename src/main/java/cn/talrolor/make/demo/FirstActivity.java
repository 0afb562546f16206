/*
 * Shows the app_first layout when Android creates this activity, and offers 27 static methods that
 * each print the same fixed line to standard output. The printing methods read no activity state,
 * so they can run without an instance, before onCreate or after it. Only onCreate takes part in
 * the activity lifecycle: it passes the saved state to the superclass and then sets the content
 * view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Prints the fixed text whatever args holds, including null or an empty array, and returns
	 * nothing the caller can check.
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

	/**
	 * Calling this does not need the activity to exist, since it reads no instance fields.
	 */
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

	public static void printLine25(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine26(String[] args) {
		 System.out.println("Hello");
    }

	public static void printLine27(String[] args) {
		 System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh
		// start and holds earlier state when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates app_first from the R class imported from cn.cyrenia.app. Compilation fails if
		// that resource is renamed or removed there.
		setContentView(R.layout.app_first);
	}
}
