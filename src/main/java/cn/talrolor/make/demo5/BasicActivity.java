/*
 * An Android activity whose only lifecycle work is to show the activity_basic layout when the
 * system creates it. Next to it sit static helpers that each write the line Hello to standard
 * output; on Android that stream is routed to logcat. The helpers read no fields and no activity
 * state, so they can be called in any order and any number of times, with no activity instance at
 * all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line; each sayHello method below behaves the same way.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		// Calling sayHello1 through sayHello19 in turn writes nineteen identical Hello lines,
		// since the number in a name selects nothing.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run first: Android requires every onCreate override to call it
		// and raises an error if it is skipped. savedInstanceState is null on a first launch and
		// is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package, so the
		// activity_basic resource must exist there or this line will not compile.
		setContentView(R.layout.activity_basic);
	}
}
