/*
 * Defines an Android activity whose onCreate shows a layout, plus 47 static methods that each
 * print the same greeting line. The static methods do not touch any activity instance, so they can
 * run whether or not the activity has been created. On Android the runtime routes System.out to
 * logcat, so their output appears there and not on screen. The only lifecycle work is in onCreate,
 * which must call the superclass before setting the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the Android framework create and drive this class. The framework calls
 * onCreate; the static methods are not part of that lifecycle.
 */
public class GreetingActivityA extends Activity{
	/**
	 * Prints the greeting once per call. The contents of args, including null, do not change the
	 * output.
	 */
	public static void showGreeting01(String[] args)
	{
		// println adds a line separator after the text. A failed write is not thrown; it is only
		// recorded in the stream's error flag.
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
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Identical to the other numbered greeting methods. Calling any of them any number of times
	 * just repeats the same line.
	 */
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting46(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showGreeting47(String[] args)
	{
		// Last static method of the series showGreeting01 to showGreeting47. None of them is
		// called by onCreate.
		System.out.println("Hello");
	}
	/**
	 * The framework runs this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException. Calling it first also restores state before the view is set.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout for that ID and makes it the activity's view.
		// Views from that layout can only be looked up after this call.
		setContentView(R.layout.activity_greeting_a);
	}
}
