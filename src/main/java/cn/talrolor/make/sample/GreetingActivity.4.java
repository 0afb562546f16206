package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance work is inflating its layout. The static methods need no instance
 * and touch no view, so they can be called without starting the activity.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each static method here prints the single line "Hello" to standard output. args is never
	 * read, so null, an empty array or any contents give the same result.
	 */
	public static void printHello(String[] args) {
         System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
         System.out.println("Hello");
	}
	/**
	 * The show, write, log, emit, echo, output, display and say groups print exactly what the
	 * print group does; only the name differs.
	 */
	public static void showHello(String[] args) {
         System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void showSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void showHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
         System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void writeSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args) {
         System.out.println("Hello");
	}
	/**
	 * This does not go through android.util.Log. On Android, System.out is redirected to the
	 * system log.
	 */
	public static void logHello(String[] args) {
         System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void logWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void logSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void logHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
         System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void emitWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void emitSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void emitHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
         System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void echoWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void echoSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void echoHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
         System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void outputWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void outputSalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void outputHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
         System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void displaySalutation(String[] args) {
         System.out.println("Hello");
	}
	public static void displayHelloLine(String[] args) {
         System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
         System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
         System.out.println("Hello");
	}
	public static void sayWelcome(String[] args) {
         System.out.println("Hello");
	}
	public static void saySalutation(String[] args) {
         System.out.println("Hello");
	}


	/**
	 * Runs each time the framework creates this activity, including recreation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The whole screen comes from R.layout.app_greeting, so renaming or deleting that resource
		// fails the build.
		setContentView(R.layout.app_greeting);
	}

}
