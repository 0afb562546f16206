/*
 * Android activity that shows the app_first layout when created, plus a set of static greeting
 * methods that each print the literal "Hello" to standard output and return. The greeting methods
 * read no fields and never touch the activity, so they can run without an instance and in any
 * order. The only lifecycle work is in onCreate, which calls the superclass and then sets the
 * content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shares no state between its static methods and its instance lifecycle; nothing here is kept
 * across onCreate calls.
 */
public class FirstActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result; output goes through System.out, which on Android is written to the log rather than
	 * shown on screen.
	 */
	public static void showGreeting1(String[] args) {
		// A string literal is interned by the JVM, so each greeting method refers to the same
		// "Hello" instance.
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting2(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting3(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting4(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting5(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting6(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting7(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting8(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting9(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting28(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting29(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting30(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
    /**
     * Runs each time the activity is created, including when it is recreated after a configuration
     * change; savedInstanceState is non-null only when restoring, and this method does not read
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before returning from onCreate, or the framework throws
        // SuperNotCalledException; it must also come before setContentView so that the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package. Renaming the app_first layout or
        // moving that R class breaks this line.
        setContentView(R.layout.app_first);
    }
}
