/*
 * An Android screen that, when created, restores base state and shows one layout. Alongside it sit
 * seven static helpers that each print the same fixed greeting to standard output and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class AlphaActivity extends Activity{

	/**
	 * The args array is never read, so null or an empty array behaves the same; the method prints
	 * one line and returns.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call to run; if a subclass skips it, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_utxms56531);
	}
	
	
}
