/*
 * An Android activity that sets one layout as its content in onCreate. It also carries 15 static
 * methods, and each prints the line Hello to standard output. Those methods share no state with
 * the activity or with each other, so they work without an instance and in any order.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class HelloThreeActivity extends Activity {

	/**
	 * The output is the same for any args value, including null. This holds for every runHello
	 * method in this class.
	 */
	public static void runHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello15(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call runs first so that the base Activity finishes its own setup before the
		// content view replaces the window's contents.
		super.onCreate(savedInstanceState);
		// This resolves against cn.cyrenia.demoapp's R class, so renaming the layout breaks
		// compilation.
		setContentView(R.layout.activity_hello_three);
		
	}
	
}
