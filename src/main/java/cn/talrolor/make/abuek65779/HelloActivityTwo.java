/*
 * Sets up an Android activity by calling the superclass onCreate and then installing its layout,
 * with no state kept between calls. Eleven static methods, which need no activity instance and
 * never touch its views, each print the same fixed Hello line to standard output.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist there or
		// compilation fails.
		setContentView(R.layout.activity_hello_two);
	}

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

	/**
	 * Like the others, it ignores args, so a null or empty array is fine, and three calls give
	 * three identical lines.
	 */
	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}
}
