/*
 * Shows one layout when the Android screen is created, and holds twelve static methods that each
 * print a greeting line without needing an instance of the screen.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity
{
	/**
	 * Being static and independent of the lifecycle, this can run before any instance is created
	 * or without one.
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
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_duhfa78447);
    }
}
