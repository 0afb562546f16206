package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come before setContentView. Activity throws SuperNotCalledException
		// when onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// activity_welcome is looked up through cn.cyrenia.app.R.
		setContentView(R.layout.activity_welcome);
	}

}
