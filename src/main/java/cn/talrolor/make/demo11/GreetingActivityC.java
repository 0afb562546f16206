/*
 * Defines an Android activity that shows a layout when created, and 15 static methods that each
 * print the same greeting to standard output. The static methods share no state with the activity
 * or with one another, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity so the framework can create it and call onCreate. The static methods are never
 * invoked by that lifecycle.
 */
public class GreetingActivityC extends Activity{
	/**
	 * Prints the greeting once. A null or empty args array gives the same output.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args)
	{
		// Closes the series showGreeting01 to showGreeting15, all with identical bodies.
		System.out.println("Hello");
	}
	/**
	 * Runs once per activity creation, including re-creation, when savedInstanceState carries the
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android and has to come before setContentView so that
		// base setup and state restore run first.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this ID and makes it the visible content. Looking up its views
		// before this line would find nothing.
		setContentView(R.layout.activity_greeting_c);
	}
}
