/*
 * Shows an Android screen built from a single layout, and also carries sixteen static methods that
 * each write the same fixed line to standard output. The static methods touch no fields and no
 * part of the activity, so callers may use them in any order, from any thread, and without an
 * activity instance. Only onCreate runs as part of the activity's lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
	/**
	 * 打印问候语00001
	 */
	public static void printGreeting01(String[] args) {
	    // println writes the text followed by the line separator, so each call emits one line; a
	    // failed write on System.out sets the stream's error flag rather than throwing.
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

	/**
	 * 打印问候语00007
	 */
	public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00008
	 */
	public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00009
	 */
	public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00010
	 */
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00011
	 */
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00012
	 */
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00013
	 */
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00014
	 */
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00015
	 */
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00016
	 */
	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; leaving it out makes Android throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// This layout comes from R in cn.cyrenia.app, so renaming activity_greeting_a there breaks
		// this line at compile time.
		setContentView(R.layout.activity_greeting_a);
	}
}
