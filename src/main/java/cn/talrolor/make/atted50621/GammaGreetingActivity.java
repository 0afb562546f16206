/*
 * Android activity that, when created, displays a layout from the cn.cyrenia.app resource class,
 * and that carries 27 static methods, each printing Hello on its own line to standard output. The
 * static methods are independent of one another and of the activity's lifecycle, so they can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaGreetingActivity extends Activity {

	/**
	 * args is not consulted: null or any array prints one Hello line. On Android that line goes to
	 * the system log, not to the screen.
	 */
	static public void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is identical across all showGreeting methods, so which one a caller picks makes no
	 * difference to the output.
	 */
	static public void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on each creation, including re-creation. savedInstanceState is null
	 * on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its setup before setContentView. The framework throws at
		// start if this call is missing.
		super.onCreate(savedInstanceState);

		// The layout comes from the R class of cn.cyrenia.app. That resource must exist for this
		// file to compile.
		setContentView(R.layout.app_llybn47734);
	}

}
