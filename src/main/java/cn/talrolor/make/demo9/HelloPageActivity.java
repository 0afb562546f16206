/*
 * Defines an Android screen that, when created, shows one layout resource. It also defines a large
 * set of static methods, and each one prints the same fixed line to standard output. The static
 * methods share no state with the activity or with each other. They take an args array they never
 * read, so they can be called in any order, any number of times, with or without an activity
 * instance. onCreate is the only lifecycle callback overridden here, and none of the print methods
 * is called from within this class.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it keeps the default handling for every lifecycle
 * callback except onCreate, which it overrides below.
 */
public class HelloPageActivity extends Activity {
	/**
	 * Each static method in this family writes the word Hello and a line separator through
	 * System.out.println. The args parameter is ignored, so passing null or an empty array gives
	 * exactly the same output.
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
	 * The framework calls this when the activity is being created. savedInstanceState is null on a
	 * fresh start and holds earlier state after a recreation; it is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate before anything else, because the platform requires
		// subclasses to do so and throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_page layout and makes it the window's content. The id comes from
		// the R class imported from cn.cyrenia.app, so the layout must be defined in that
		// package's resources or this line will not compile.
		setContentView(R.layout.app_hello_page);
	}

}
