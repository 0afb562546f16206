/*
 * An Android activity that, when created, shows a single layout. It also carries a set of static
 * methods that write the line Hello to standard output. Those methods share no state with the
 * activity or with each other, and need no instance or lifecycle. They can be called in any order,
 * any number of times.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is never read, so a null array, an empty array or any contents all print the same
	 * single Hello line.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHi(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHello. The print, echo, write, emit and show groups differ only in name,
	 * so changing the text means editing each method separately. On Android, System.out output
	 * goes to the system log, not to the screen.
	 */
	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHi(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void emitHi(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void showSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void showHi(String args[]) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, because Android throws if an activity's
		// onCreate skips the super call. savedInstanceState is passed through unchanged and is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from an R in this package. Renaming
		// activity_greeting there breaks the build here.
		setContentView(R.layout.activity_greeting);
	}

}
