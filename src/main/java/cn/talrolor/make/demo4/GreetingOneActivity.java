/*
 * Defines an Android screen that shows the layout app_greeting_one when the system creates it, and
 * beside it a set of static methods that each print "Hello" to standard output. The static methods
 * share nothing with the Activity instance: they need no Context, run whether or not the screen
 * exists, and write to System.out rather than to the displayed layout. Only onCreate takes part in
 * the Activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * args is never read, so null or any array gives the same result: one "Hello" line followed by
	 * the line separator.
	 */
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
	public static void showGreeting12(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting13(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting14(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting15(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting16(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting17(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting18(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting19(String[] args) {
	     System.out.println("Hello");
	  }
	/**
	 * On Android, System.out is routed to the system log rather than the screen, so this line
	 * shows up in logcat and never in the app's layout.
	 */
	public static void showGreeting20(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting21(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting22(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting23(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting24(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting25(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting26(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting27(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting28(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting29(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting30(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting31(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting32(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting33(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting34(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting35(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting36(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting37(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting38(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting39(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting40(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting41(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting42(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting43(String[] args) {
	     System.out.println("Hello");
	  }
	public static void showGreeting44(String[] args) {
	     System.out.println("Hello");
	  }
	/**
	 * Nothing tracks earlier calls, so each call writes one more "Hello" line.
	 */
	public static void showGreeting45(String[] args) {
	     System.out.println("Hello");
	  }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if it is skipped,
		// and this call also restores framework-managed state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window's content; any saved view state is applied
		// later, in onRestoreInstanceState, so it reaches the views created here.
		setContentView(R.layout.app_greeting_one);
	}
}
