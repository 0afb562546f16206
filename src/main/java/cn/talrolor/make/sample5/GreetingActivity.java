package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate first. The layout id is resolved through
		// cn.cyrenia.app.R, not this package.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);

	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}
}
