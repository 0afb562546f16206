/*
 * Builds a third Android screen that inflates app_third from the imported R class after the
 * framework restores any saved state. It also holds 18 static methods, and each one prints Hello
 * to standard output. These methods share nothing with onCreate and can be called without an
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity 
{
 
	
	
	/**
	 * The args parameter has no effect, so null or an empty array prints the same single line.
	 */
	public static void showHello1(String[] args) 
	{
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
	
 
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
      
        // Like the other screens, this layout ID comes from cn.cyrenia.app.R, so app_third must
        // exist in that class for this file to compile.
        setContentView(R.layout.app_third);
    }
    
}
