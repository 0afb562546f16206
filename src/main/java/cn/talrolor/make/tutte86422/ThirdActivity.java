/*
 * Shows a single layout when the Android screen is created and carries forty-four static greeting
 * methods beside it. Each static method prints the same greeting line to standard output and
 * returns; none reads its argument or any field, so they need no activity instance and no
 * particular call order. The only instance behavior is the lifecycle callback that sets the
 * content view.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity
{
	/**
	 * Accepts null for argv because the parameter is never dereferenced.
	 */
	public static void greet1(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet2(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet3(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet4(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet5(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet6(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet7(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet8(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet9(String[] argv)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Calling greet1 through greet10 once each prints ten identical lines, one per call.
	 */
	public static void greet10(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet11(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet12(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet13(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet14(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet15(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet16(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet17(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet18(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet19(String[] argv)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Static methods of an activity run on whatever thread calls them; no main-thread requirement
	 * applies here since no view is touched.
	 */
	public static void greet20(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet21(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet22(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet23(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet24(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet25(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet26(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet27(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet28(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet29(String[] argv)
	{
		System.out.println("Hello");
	}
	
	/**
	 * On Android the greeting reaches the system log, because the platform redirects standard
	 * output there.
	 */
	public static void greet30(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet31(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet32(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet33(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet34(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet35(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet36(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet37(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet38(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet39(String[] argv)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every greet method returns void and has no effect other than writing the line.
	 */
	public static void greet40(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet41(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet42(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet43(String[] argv)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The last of the forty-four printers, identical in output to greet1.
	 */
	public static void greet44(String[] argv)
	{
		System.out.println("Hello");
	}
	
    /**
     * Overrides the framework hook that runs once per activity instance creation, including
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other work; skipping it makes the framework throw when
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content.
        this.setContentView(R.layout.app_rswwb92212);
    }
}
