/*
 * An Android activity that shows a layout resource when the system creates it, plus fourteen
 * static helpers that each print "Hello" as one line to standard output. The helpers touch no
 * activity state, so they run in any order and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity{
	/**
	 * The args array is never read, so null or an empty array still prints one "Hello" line.
	 */
	public static void printHello01(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(final String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState){
		// Android requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The app_greeter layout must exist in cn.cyrenia.app's resources, since R is imported
		// from there.
		setContentView(R.layout.app_greeter);
	}
}
