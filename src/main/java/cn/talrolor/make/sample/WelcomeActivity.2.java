package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only sets a layout. Its static methods each print "Hello" and ignore args.
 */
public class WelcomeActivity extends Activity {
	public static void printHello(String[] args) {
         System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void showHello(String[] args) {
         System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView.
		super.onCreate(savedInstanceState);
		// Content comes entirely from R.layout.app_welcome.
		setContentView(R.layout.app_welcome);
	}

}
