/*
 * An Android screen that, once created, hands the saved state to the superclass and then inflates
 * its layout; it holds no fields. Eleven static helpers, usable without an instance and unrelated
 * to the lifecycle, each print one fixed Hello line to standard output.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist in that package or
		// compilation fails.
		setContentView(R.layout.activity_hello_three);
	}

	/**
	 * Nothing is read from args and nothing is returned, so the only effect is one line written
	 * through System.out.
	 */
	public static void showHelloMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}
}
