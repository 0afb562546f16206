/*
 * Defines an Android screen that shows the layout app_greeting_two when created, and also offers
 * static methods that print "Hello" to standard output (on Android, the log) and need no instance,
 * Context or particular call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	public static void showGreeting01(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting02(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting03(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting04(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting05(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting06(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting07(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting08(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting09(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting10(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting11(String[] args) {
	     System.out.println("Hello");
	  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or Android throws SuperNotCalledException;
		// setContentView then attaches the inflated layout as the window's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_two);
	}
}
