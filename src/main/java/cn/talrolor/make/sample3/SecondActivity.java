/*
 * Defines an Android activity that sets its content view from a layout resource during creation.
 * With it comes a larger group of static methods that each print the same fixed greeting line. The
 * activity holds no fields of its own, and the static methods use no instance state. They can
 * therefore be called any number of times, in any order, without the activity ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity
{

	/**
	 * savedInstanceState is null on a first launch; it is passed to the superclass unread, so a
	 * first launch and a recreation take the same path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the base class finishes its setup before a view is
		// attached; leaving it out makes the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this activity's
		// package, so the resource must exist in that module.
		setContentView(R.layout.activity_second);
                                                        
	}

	/**
	 * No static method in this class reads args, so null or an empty array is accepted, and each
	 * call prints exactly one line.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }

	public static void echoHello(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void logHello(String[] args) { System.out.println("Hello"); }

	public static void emitHello(String[] args) { System.out.println("Hello"); }

	public static void writeHello(String[] args) { System.out.println("Hello"); }

	public static void outputHello(String[] args) { System.out.println("Hello"); }

	public static void displayHello(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	public static void reportHello(String[] args) { System.out.println("Hello"); }

	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void echoGreeting(String[] args) { System.out.println("Hello"); }

	public static void showGreeting(String[] args) { System.out.println("Hello"); }

	public static void logGreeting(String[] args) { System.out.println("Hello"); }

	public static void emitGreeting(String[] args) { System.out.println("Hello"); }

	public static void writeGreeting(String[] args) { System.out.println("Hello"); }

	public static void outputGreeting(String[] args) { System.out.println("Hello"); }

	public static void displayGreeting(String[] args) { System.out.println("Hello"); }

	public static void announceGreeting(String[] args) { System.out.println("Hello"); }

	public static void reportGreeting(String[] args) { System.out.println("Hello"); }

	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public static void echoWelcome(String[] args) { System.out.println("Hello"); }

	public static void showWelcome(String[] args) { System.out.println("Hello"); }

	public static void logWelcome(String[] args) { System.out.println("Hello"); }

	public static void emitWelcome(String[] args) { System.out.println("Hello"); }

	public static void writeWelcome(String[] args) { System.out.println("Hello"); }

	public static void outputWelcome(String[] args) { System.out.println("Hello"); }

	public static void displayWelcome(String[] args) { System.out.println("Hello"); }

	public static void announceWelcome(String[] args) { System.out.println("Hello"); }

	public static void reportWelcome(String[] args) { System.out.println("Hello"); }

	public static void printSalutation(String[] args) { System.out.println("Hello"); }

	public static void echoSalutation(String[] args) { System.out.println("Hello"); }

	/**
	 * This method has the same effect as printHello. The greeting text is written out in each
	 * method rather than held in one constant, so changing it means editing each method.
	 */
	public static void showSalutation(String[] args) { System.out.println("Hello"); }

}
