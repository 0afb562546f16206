/*
 * Shows the app_screen_one layout when created, and also offers two static methods that each print
 * Hello as one line to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before the content view is set, or the
		// framework rejects the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_one);
	}
}
