/*
 * Sets up one Android screen: on creation it passes any saved state to the framework, then
 * inflates the app_first layout from the imported R class. The class also holds 44 static methods,
 * and each one prints the line Hello to standard output and returns nothing. They read no fields
 * and share no state, so they can be called in any order, from any class, with no activity
 * instance. onCreate does not call them, so the screen's content depends only on the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, and the system can start it only if it is declared in
 * the app manifest.
 */
public class FirstActivity extends Activity 
{
 
	
	
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * result: one Hello line followed by the line separator.
	 */
	public static void showHello1(String[] args) 
	{
		// PrintStream.println locks the stream, so calls from several threads each write a whole
		// line rather than mixed characters.
		System.out.println("Hello");
    }
	public static void showHello2(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello3(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello4(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello5(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello6(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello7(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello8(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello9(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello10(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello11(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello12(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello13(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello14(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello15(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello16(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello17(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello18(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello19(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello20(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello21(String[] args) 
	{
		System.out.println("Hello");
    }
	/**
	 * Behaves the same as every other showHello method; the number in the name changes neither the
	 * output nor the order of calls.
	 */
	public static void showHello22(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello23(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello24(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello25(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello26(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello27(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello28(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello29(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello30(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello31(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello32(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello33(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello34(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello35(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello36(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello37(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello38(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello39(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello40(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello41(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello42(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello43(String[] args) 
	{
		System.out.println("Hello");
    }
	public static void showHello44(String[] args) 
	{
		System.out.println("Hello");
    }
	
 
    /**
     * Runs on the main thread each time the system creates the activity, which can happen again
     * after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires this super call and throws if it is skipped. savedInstanceState
        // is null on a fresh launch and holds the earlier state when the activity is re-created.
        super.onCreate(savedInstanceState);
      
        // R is imported from cn.cyrenia.app, not from this package. The field app_first must
        // therefore exist in that R class, or this file does not compile.
        setContentView(R.layout.app_first);
    }
    
}
