/*
 * Displays one layout as an activity screen: the framework calls onCreate, which passes any saved
 * state to Activity and then sets the layout as content. Nineteen static printHello methods sit
 * beside it with no shared fields. They can be called from anywhere without creating the activity,
 * and their order does not matter. Each prints Hello followed by the line separator to whatever
 * stream System.out holds at that moment.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * Static and stateless: two calls print two identical lines, and a null args is accepted
	 * because the body never reads it.
	 */
	public static void printHello1(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello2(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello3(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello4(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello5(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello6(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello7(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello8(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello9(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello10(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello11(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello12(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello13(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello14(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * System.out can be replaced with System.setOut, so the line goes to the stream installed at
	 * call time.
	 */
	public static void printHello15(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello16(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello17(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello18(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	public static void printHello19(String[] args) {
		String message = "Hello";
		System.out.println(message);

	}

	/**
	 * Framework callback; calling setContentView after super.onCreate keeps the base setup ahead
	 * of inflation, and views of this layout exist only once that call returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or removing
		// that layout resource breaks compilation of this class.
		setContentView(R.layout.app_opxyd67354);
	}

}
