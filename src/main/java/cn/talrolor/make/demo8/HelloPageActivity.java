/*
 * Shows an Android screen built from the app_hello_page layout when the activity is created, and
 * also offers forty-seven static methods that each write the single line Hello to standard output.
 * The static methods share no state with one another or with the activity, so they can be called
 * without an instance and in any order, and a call never touches the displayed layout. The only
 * order the code needs is inside onCreate, where the superclass runs before the content view is
 * set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the static greeting methods and the activity lifecycle have nothing
 * in common beyond sharing the class.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other; each call
	 * prints Hello followed by the platform line separator and returns nothing.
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

	/**
	 * Same body as the other showGreeting methods; changing the text here changes only this one,
	 * since none of them goes through a shared helper or constant.
	 */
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

	public static void showGreeting46(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered greeting methods; the numbers run 01 to 47 without gaps, so a caller
	 * picking one by name stays within that range.
	 */
	public static void showGreeting47(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: it restores any saved framework state from
		// savedInstanceState, which is null on a first launch, and Android raises an error if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_page from the R class in cn.cyrenia.app. Renaming or moving that
		// layout breaks compilation here, not at runtime.
		setContentView(R.layout.app_hello_page);
	}

}
