/*
 * An Android activity that chains to onCreate and sets its layout as the content view, keeping no
 * state. Alongside it, nine static methods each print the same fixed Hello line to standard output
 * without needing an instance.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the layout must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.activity_hello_one);
	}

	/**
	 * The args array is ignored, so null is accepted; each call adds exactly one line to standard
	 * output.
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
}
