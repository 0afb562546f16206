/*
 * Sets the content of one Android screen to the activity_gamma layout on creation, and provides
 * static helpers that print the same greeting to standard output independently of any instance.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since Android requires the superclass setup to run inside
		// onCreate.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_gamma);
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

}
