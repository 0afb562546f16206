/*
 * Defines an Android activity that shows its layout in onCreate and also has eight static methods
 * that each print the same greeting to System.out. The static methods do not depend on any
 * activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and drives this activity; the static methods are outside its lifecycle.
 */
public class GreetingActivityB extends Activity{

	/**
	 * Prints one greeting line per call, whatever args holds.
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
	
	/**
	 * Called by the framework on creation. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; if the superclass call is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates and shows this activity's own layout. The call is the same as in the sibling
		// activities apart from the layout ID.
		setContentView(R.layout.activity_greeting_b);
	}
}
