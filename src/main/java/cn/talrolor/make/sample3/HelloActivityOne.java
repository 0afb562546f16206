/*
 * An Android Activity whose onCreate shows the app_hello_one layout, alongside thirty-seven static
 * methods, showHello01 to showHello37, that each print Hello as one line on standard output. The
 * static methods ignore args, touch no fields and never use the activity's window, so they work
 * whether or not an instance exists. The framework drives the instance side: it calls onCreate,
 * which sets up the base Activity and then inflates the layout, and the saved-state Bundle is
 * passed straight to the superclass.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields, so nothing is kept across the static calls or the lifecycle callback.
 */
public class HelloActivityOne extends Activity
{
	/**
	 * On Android, System.out writes usually go to the system log, so this output is not shown in
	 * the layout.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call first. savedInstanceState is null on a fresh
		// launch and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout is set only after base setup, and its resource id comes from the generated R
		// class imported above.
		setContentView(R.layout.app_hello_one);
	}

}
