/*
 * Displays the app_sample layout resource when Android creates this activity, and also exposes
 * static methods that write the fixed line Hello to standard output. The static methods hold no
 * state and never reach the activity instance, so they may be called at any time and in any order,
 * even when no activity exists. Lifecycle work is limited to onCreate, which first lets the
 * superclass initialise and then sets the layout.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no instance fields, so a configuration change that recreates the activity loses nothing
 * held by this class.
 */
public class SampleActivity extends Activity{
	
	public static void sayHelloSample1(String[] args)
	{
		// Nothing in args is read: null, an empty array or any values give the same result, one
		// Hello line and no return value.
		System.out.println("Hello");
	}
	
	public static void sayHelloSample2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample20(String[] args)
	{
		// Output goes through System.out, which Android redirects to the system log, so these
		// lines appear there.
		System.out.println("Hello");
	}
	
	public static void sayHelloSample21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample44(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample45(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSample46(String[] args)
	{
		// As with every method above, the literal belongs to this method alone, so changing it
		// changes only this method's output.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first step: Activity.onCreate prepares the window and restores saved state, and
		// Android raises an error if an override does not call it. On first launch
		// savedInstanceState is null.
		super.onCreate(savedInstanceState);
		// Inflates app_sample from the generated R class of cn.cyrenia.app and sets it as the
		// window content; any view lookup for this screen has to happen after this line.
		setContentView(R.layout.app_sample);
	 }
}
