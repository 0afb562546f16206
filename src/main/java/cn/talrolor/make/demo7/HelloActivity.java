/*
 * An Android activity whose onCreate inflates a layout taken from the R class of another package,
 * plus fifteen static methods that each print Hello to standard output without touching the
 * activity. The static methods need no instance and are independent of the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Each sayHello method ignores args and writes one line; calling it before or after the
	 * activity exists gives identical output.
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
		// The superclass call runs first so the framework's own setup finishes before the view is
		// set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package, so app_hello must exist in
		// that module's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}
	
}
