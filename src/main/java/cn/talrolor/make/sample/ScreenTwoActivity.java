/*
 * Shows the app_screen_two layout when created, and also has two static methods that each print
 * Hello as one line to standard output, callable without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, or the framework refuses the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_two);
	}
}
