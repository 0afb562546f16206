/*
 * Displays the app_static_page layout when the platform creates the activity. It also exposes
 * static methods that print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}

	
}
