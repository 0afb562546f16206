/*
 * Shows an Android screen from one layout in onCreate and offers six static methods that each
 * print the same line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
	/**
	 * 打印问候语00001
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00002
	 */
	public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00003
	 */
	public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00004
	 */
	public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00005
	 */
	public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00006
	 */
	public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the layout must exist in that
		// package's resources or this line does not compile.
		setContentView(R.layout.activity_greeting_b);
	}
}
