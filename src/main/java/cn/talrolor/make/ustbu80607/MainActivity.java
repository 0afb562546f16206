/*
 * Sets the screen from the app_main layout resource when Android creates this activity, and
 * provides static methods that print the fixed line Hello to standard output. The static methods
 * keep no state and do not touch the activity, so they work before, during or without any activity
 * instance, in any order. The only ordering the code depends on is inside onCreate, where the
 * superclass must run before the layout is set.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this activity and drives its lifecycle. The class adds no fields, so it
 * holds no state of its own that would be lost when the system recreates it.
 */
public class MainActivity extends Activity{
	
	public static void sayHelloMain1(String[] args)
	{
		// args is ignored, so null is accepted; every call prints one Hello line and returns
		// nothing.
		System.out.println("Hello");
	}
	
	public static void sayHelloMain2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain22(String[] args)
	{
		// Behaves the same as the neighbouring methods. Each one keeps its own literal, so editing
		// this one affects only this method's output.
		System.out.println("Hello");
	}
	
	public static void sayHelloMain23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain44(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloMain45(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView: Activity.onCreate sets up the window and restores
		// framework-saved state, and Android throws if an override skips it. savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_main from the R class generated for cn.cyrenia.app and installs it as the
		// content view. R fields are generated constants, so a missing resource id fails at
		// compile time.
		setContentView(R.layout.app_main);
	 }
}
