/*
 * Defines an Android activity whose only lifecycle work is to inflate a single layout in onCreate.
 * Next to it sit static methods, each of which writes one fixed greeting line to standard output.
 * The static methods need no instance, read no fields and leave no state behind, so callers may
 * invoke them in any order or repeatedly with the same result each time.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-four sayHelloThree methods behave identically: they print "Hello" on its own line and
 * return. The args parameter is never read, so a null array does not cause an exception.
 */
public class HelloThreeActivity extends Activity 
{
	
	/**
	 * Being static, this can be called before or without launching the activity. It prints the
	 * same single line on every call.
	 */
	public static void sayHelloThree01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree23(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered variants and matches the others exactly. A new variant only
	 * needs the same body to keep the set consistent.
	 */
	public static void sayHelloThree24(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires the base onCreate to be called. Without it, the activity fails at
	    // start-up with an exception from the system rather than showing the layout.
	    super.onCreate(savedInstanceState);
	    // The layout id is resolved through cn.cyrenia.app.R, so app_hello_three has to be defined
	    // in that resource set.
	    setContentView(R.layout.app_hello_three);
	}
}
