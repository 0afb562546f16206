/*
 * Shows the screen built from the app_layout resource when Android creates this activity, and also
 * offers static methods that each write the fixed line Hello to standard output. The static
 * methods touch no fields and no activity state, so they can be called from anywhere, without an
 * instance and in any order. The only lifecycle work happens in onCreate, which the framework
 * calls before the activity becomes visible.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class, starts the activity and then calls onCreate; the static
 * print methods do not depend on any of that having happened.
 */
public class LayoutActivity extends Activity{
	
	public static void sayHelloLayout1(String[] args)
	{
		// The args array is never read, so null, an empty array or any other array gives the same
		// result: one Hello line per call and no return value.
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout21(String[] args)
	{
		// Same contract as the other print methods here: args is ignored, and repeated calls
		// simply print again because nothing is kept between them.
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloLayout42(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first. Android requires onCreate overrides to reach
		// Activity.onCreate and throws if they do not, and that call restores saved state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_layout from the generated R class of cn.cyrenia.app and makes it this
		// window's content; views from that layout can only be looked up after this call.
		setContentView(R.layout.app_layout);
	 }
}
