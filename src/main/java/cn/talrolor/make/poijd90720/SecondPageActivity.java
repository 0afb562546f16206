/*
 * Shows the screen built from the app_second_page layout. It also carries static greetSecond
 * methods, each printing "Hello" to standard output. The static methods need no activity instance
 * and don't touch the layout. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator; args is unused, so a null or empty array is fine. The
	 * greetSecond methods below are identical.
	 */
	public static void greetSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called once per activity instance when the system creates it, including after a rotation
	 * recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before content is set; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so app_second_page must be defined in that package's
		// resources.
		setContentView(R.layout.app_second_page);
	}

}
