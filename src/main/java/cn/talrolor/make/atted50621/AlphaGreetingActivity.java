/*
 * Android activity that, when created, fills its window with a layout taken from the
 * cn.cyrenia.app resource class, and that also carries 38 static methods, each writing the line
 * Hello to standard output. The static methods touch no fields and no activity instance, so they
 * can be called in any order, from any thread, whether or not the activity was ever created. The
 * only lifecycle step overridden is onCreate; the framework calls it, and it just runs the base
 * setup and then sets the content view.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaGreetingActivity extends Activity {

	/**
	 * The method does not read args, so a null array, an empty one or a long one all give the same
	 * single output line and no exception. On Android, System.out is routed to the system log, not
	 * to the screen, so this text appears only in log output.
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
		// The body is the same as in every other showGreeting method. System.out is read at call
		// time, so any System.setOut redirect made earlier decides where the line goes.
		System.out.println("Hello");
	}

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

	static public void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation and again after the activity is re-created, for example
	 * on a configuration change. savedInstanceState is null on a first launch and is only passed
	 * through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the base class does its setup and state restore
		// there. An override that skips it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.app, not from this package. Renaming
		// or removing that layout resource breaks compilation here.
		setContentView(R.layout.app_gcmbi42885);
	}

}
