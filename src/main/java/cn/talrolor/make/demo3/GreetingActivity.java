package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayGreeting methods are static and need no running Activity; only onCreate touches the
 * screen.
 */
public class GreetingActivity extends Activity {
	public static void sayGreeting01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		// Hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay before setContentView; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
