/*
 * Defines an Android activity that sets its content view from a layout resource when it is
 * created. Alongside it are static methods that each print the same fixed greeting line. The
 * activity keeps no fields, and the static methods neither use nor need an activity instance, so
 * they can be called from anywhere in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This call must come before setContentView so the base Activity finishes its own setup
		// first; the framework also throws if an override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth);
                                                        
	}

	/**
	 * The args array is ignored entirely, so a null or empty array is fine; each call writes one
	 * line to System.out.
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

}
