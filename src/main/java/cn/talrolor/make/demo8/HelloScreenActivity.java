/*
 * Presents the app_hello_screen layout as this activity's content when Android creates it, and
 * carries forty-six static methods, numbered 01 to 46, that each print Hello to standard output.
 * The static methods read no arguments and touch no instance or shared state, so they can run
 * before, during or without the activity and in any order. Inside onCreate the superclass call
 * comes first and the layout is set second.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing links the static greeting methods to a particular
 * activity instance.
 */
public class HelloScreenActivity extends Activity {

	/**
	 * Prints exactly one line, Hello plus the line separator; args is never read, so passing null
	 * does not throw.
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

	/**
	 * Output goes to standard output, not to any view on the screen, so the layout shown by
	 * onCreate is unaffected by these calls.
	 */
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

	public static void showGreeting36(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting37(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting38(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting39(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting40(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting41(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting42(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting43(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting44(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting45(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last in the numbered series; the numbers run 01 to 46 with no gaps, one fewer than the
	 * matching series in HelloPageActivity.
	 */
	public static void showGreeting46(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must finish its creation work first, restoring saved state from
		// savedInstanceState when one exists and getting null on a first launch, because Android
		// rejects an onCreate override that does not call it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package.
		// app_hello_screen must exist in that resource set or this line will not compile.
		setContentView(R.layout.app_hello_screen);
	}

}
