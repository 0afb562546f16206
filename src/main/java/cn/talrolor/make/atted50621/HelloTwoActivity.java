/*
 * Defines an Android activity that, when created, shows one layout and does nothing else in its
 * lifecycle. It also holds static methods that each write one fixed greeting line to standard
 * output. These methods do not touch the activity, its fields or its layout, and they share no
 * state, so the order and number of calls makes no difference to what each one prints. Output from
 * System.out on Android goes to the system log, so these lines are visible there, not in the
 * activity's window.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All forty-eight sayHelloTwo methods have the same body, so changing the printed text means
 * editing each one separately. None of them reads args, so callers may pass null, an empty array
 * or any strings with no change in behaviour.
 */
public class HelloTwoActivity extends Activity 
{
	
	/**
	 * Prints "Hello" followed by a line separator. It returns nothing and cannot fail on its input
	 * because the input is not used.
	 */
	public static void sayHelloTwo01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo09(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical to the other numbered variants. The two-digit suffix only distinguishes the names
	 * and has no effect on what is printed.
	 */
	public static void sayHelloTwo10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo23(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Behaves the same whether or not an instance of the activity has been created, because the
	 * method is static and reads no instance state.
	 */
	public static void sayHelloTwo24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo39(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like every other variant, this writes exactly one line per call. Calling it n times produces
	 * n identical lines.
	 */
	public static void sayHelloTwo40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo47(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the final numbered variant. Any new method added after it should keep the static
	 * signature so it remains callable without an activity.
	 */
	public static void sayHelloTwo48(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The base onCreate must run for the activity to initialise. Omitting it causes the
	    // framework to throw at launch, so this call must stay ahead of the layout setup below.
	    super.onCreate(savedInstanceState);
	    // R.layout.app_hello_two must exist in the cn.cyrenia.app resources, or this line does not
	    // compile.
	    setContentView(R.layout.app_hello_two);
	}
}
