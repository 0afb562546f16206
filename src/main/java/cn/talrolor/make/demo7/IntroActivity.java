/*
 * An Android activity that shows a layout from another package's R class when it is created, and
 * also offers fifteen static methods, each printing Hello on its own line. Those methods neither
 * read their arguments nor touch the activity, so they can be invoked without launching it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	/**
	 * Static, so no IntroActivity instance is involved; a null args array is fine because it is
	 * never dereferenced.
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

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// This stays the first statement here; the framework checks that the superclass method
		// ran.
		super.onCreate(savedInstanceState);
		// app_intro is looked up in the R class of cn.cyrenia.app, so that layout must be defined
		// there.
		setContentView(R.layout.app_intro);
	}
	
}
