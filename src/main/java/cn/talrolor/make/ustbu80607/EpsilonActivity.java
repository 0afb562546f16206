/*
 * Presents one Android screen built from the activity_epsilon layout in the creation callback,
 * plus a series of static helpers that each write the same greeting to standard output. The
 * helpers are independent of the activity lifecycle and of each other, so they can be called from
 * anywhere in the app without an instance.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it Android throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including re-creation after a configuration
		// change, because nothing here reuses earlier views.
		this.setContentView(R.layout.activity_epsilon);
	}

	public static void showHello1(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello12(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Prints one line per call regardless of args, as the other helpers in this class do.
	 */
	public static void showHello13(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
