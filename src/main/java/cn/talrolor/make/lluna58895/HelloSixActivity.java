/*
 * Activity that shows the app_hello_six layout when created and also offers static methods
 * sayHello1 through sayHello36 that print Hello to System.out. The static methods neither depend
 * on nor affect the activity, and each call produces one output line whatever args are passed.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity, so Android drives onCreate. The class declares no fields, so it
 * has no instance state of its own to save or restore beyond what the base class handles.
 */
public class HelloSixActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView: the base implementation restores state from
		// savedInstanceState, which is null on first launch, and the platform throws
		// SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R, so app_hello_six must be defined under that R
		// class for the build to succeed.
		setContentView(R.layout.app_hello_six);
	}
	 
	/**
	 * args is unused, so any array, empty or null, gives the same result: one Hello line through
	 * System.out, which Android routes to logcat.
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
		System.out.println("Hello");
	}
	 
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	 
	/**
	 * Last helper; it returns nothing, and PrintStream does not throw on write errors but only
	 * records them for checkError, so a caller cannot learn from the call itself whether printing
	 * worked.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
}
