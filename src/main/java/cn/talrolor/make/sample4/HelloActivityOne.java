/*
 * An Android activity that, on creation, shows the layout app_hello_one and does nothing else. It
 * also holds two series of static methods, showHello and sayHello, and every one of them prints
 * the same fixed line to standard output while ignoring its argument. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order and
 * without a running screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform instantiates this Activity subclass and drives its lifecycle; only onCreate is
 * overridden.
 */
public class HelloActivityOne extends Activity {
	/**
	 * The args parameter is never read, so passing null is harmless; the method's whole effect is
	 * one line written through System.out.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final showHello method; the sayHello series below prints exactly the same text, so the two
	 * names differ only in how callers refer to them.
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as showHello01: one fixed line to standard output, argument unused, no return
	 * value.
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

	/**
	 * Last sayHello method in this class; no counter or shared field links the series, so each
	 * call is independent.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The only lifecycle override; pause, resume and destroy keep the default Activity behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore its own state from the bundle before
		// the view is set; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the app_hello_one layout resource; a missing resource id
		// fails at compile time because R is resolved statically.
		setContentView(R.layout.app_hello_one);
	}
	
}
