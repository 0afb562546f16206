/*
 * An Android Activity that shows a layout when it is created and also carries a few static methods
 * that print a greeting. The static methods need no Activity instance and do not touch the screen.
 * Only onCreate uses the Activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
	/**
	 * Static, so it runs without the Activity being created, and it prints the same line as
	 * sayHello2 through sayHello4.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, since the platform requires the
		// base Activity to set itself up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_content and makes it this Activity's content view.
		setContentView(R.layout.app_content);
	}
}
