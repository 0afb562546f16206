/*
 * Sets up an Android activity that only shows one layout when it is created, and adds static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state with each other or with any activity instance, so they can run in any order, any
 * number of times, even if no activity exists.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every sayHelloOne method ignores its args array, so null, empty or filled arrays all give the
 * same single line. On Android, System.out text goes to the system log, not the screen.
 */
public class HelloOneActivity extends Activity 
{
	
	/**
	 * Each call adds exactly one line of output. All eighteen variants print identical text, so
	 * the output alone cannot tell which one ran.
	 */
	public static void sayHelloOne01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires the base onCreate to run. If this call is left out, the system
	    // throws when the activity starts, before any layout is shown.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
	    // must exist in that resource set.
	    setContentView(R.layout.app_hello_one);
	}
}
