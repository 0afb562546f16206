/*
 * Displays the app_hello_panel layout when Android creates this activity, and exposes thirty-six
 * static methods, numbered 01 to 36, that each print Hello to standard output. The static methods
 * keep no state and need no activity instance, so they behave the same whether or not the screen
 * exists. onCreate hands control to the superclass before inflating the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so static calls and the activity lifecycle share nothing.
 */
public class HelloPanelActivity extends Activity {

	/**
	 * The args array is never read, so null, empty and filled arrays give identical output: one
	 * Hello line per call.
	 */
	public static void showGreeting01(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting30(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting31(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting32(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting33(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting34(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting35(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Calling this repeatedly prints one line per call; nothing is cached or counted between
	 * calls.
	 */
	public static void showGreeting36(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation step, including restoring any saved state from
		// savedInstanceState (null on first creation), before the layout is set, so setContentView
		// acts on a fully initialised activity.
		super.onCreate(savedInstanceState);
		// The layout id is from the R class in cn.cyrenia.app. app_hello_panel must stay defined
		// there for this to compile.
		setContentView(R.layout.app_hello_panel);
	}

}
