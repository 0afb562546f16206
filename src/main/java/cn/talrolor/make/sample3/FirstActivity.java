/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. It also holds a group of static methods that each print the same fixed greeting line to
 * standard output. The static methods touch no activity state, so they run in any order without
 * any instance of the activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity contract requires the superclass call; if an override leaves it out, the
		// framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
                                                        
	}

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

	/**
	 * Like every static method here, this one never reads the args array, so null is accepted, and
	 * each call prints one line.
	 */
	public static void displayGreeting(String[] args) { System.out.println("Hello"); }

}
