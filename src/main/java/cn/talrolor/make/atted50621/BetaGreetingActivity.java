/*
 * Android activity that, when created, shows a layout from the cn.cyrenia.app resource class, and
 * that holds 37 static methods, each writing Hello on its own line to standard output. The static
 * methods share no state with each other or with any instance of the activity, so their call order
 * does not matter and they work before the activity exists. Only onCreate is overridden; the
 * framework drives it, and it just chains to the base class and then sets the view.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {

	/**
	 * args plays no part in the result: null, empty and non-empty arrays all produce the same one
	 * line. On Android that line goes to the system log, not to the visible layout.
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
	 * Each call writes one complete line. Repeated calls append further identical lines and change
	 * nothing else.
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

	static public void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this whenever the activity is built, including re-creation after a
	 * configuration change. savedInstanceState is null the first time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the view is set. Leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout id is taken from cn.cyrenia.app.R, outside this package. Removing or renaming
		// that resource breaks compilation here.
		setContentView(R.layout.app_bbjst106);
	}

}
