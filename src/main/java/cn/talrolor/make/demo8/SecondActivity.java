/*
 * Defines a second Android screen: onCreate forwards the saved state to the framework and then
 * inflates the app_second layout from the imported R class. Next to it are 39 static methods that
 * each write the line Hello to standard output. None of them touches a field or the activity's
 * lifecycle, so calling them never changes what the screen shows. They can be called through the
 * class name in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so the only per-instance state is what Activity itself keeps.
 */
public class SecondActivity extends Activity 
{
 
	
	
	/**
	 * Ignores its argument, so passing null is fine. The return type is void, so the only effect a
	 * caller gets is the written line.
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
	/**
	 * Identical in effect to its neighbours. Because PrintStream never throws IOException, a
	 * failed write is seen only through System.out.checkError.
	 */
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
	/**
	 * Last of the printing methods; where the text ends up depends on whatever stream System.out
	 * points to, which System.setOut can replace.
	 */
	public static void showHello39(String[] args) 
	{
		System.out.println("Hello");
    }
	
 
    /**
     * Called by the system, not by application code, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must come before setContentView so the framework has finished its own setup and restored
        // any saved state first.
        super.onCreate(savedInstanceState);
      
        // Uses app_second from the imported cn.cyrenia.app R class. That resource must exist there
        // for this file to compile.
        setContentView(R.layout.app_second);
    }
    
}
