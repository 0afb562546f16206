/*
 * Displays one layout when the Android screen is created and bundles nineteen static methods that
 * each print a greeting line. The static methods and the lifecycle callback share no fields, so
 * the printers work whether or not the activity exists.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity
{
	/**
	 * Each greet method writes the greeting followed by a line separator; argv is not read.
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
	
	/**
	 * Methods may be called in any order or repeatedly; each call adds another identical line.
	 */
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle to the superclass first lets the framework restore its own saved
        // state before the content is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_huhbk35618);
    }
}
