/*
 * Android activity that shows the app_second layout when created, alongside static greeting
 * methods that each print the literal "Hello" to standard output. The greeting methods use neither
 * args nor any activity state, so they run without an instance and give the same output in any
 * order. onCreate calls the superclass first and then installs the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields, so nothing is shared between its static greeting methods and its lifecycle
 * callback.
 */
public class SecondActivity extends Activity {
	/**
	 * args is not read, so null or an empty array works; on Android, System.out output is written
	 * to the log, not to the screen.
	 */
	public static void showGreeting1(String[] args) {
		// The "Hello" literal is interned, so all greeting methods refer to one String instance.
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

	public static void showGreeting32(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting33(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
    /**
     * Called on each creation, including recreation after a configuration change;
     * savedInstanceState is non-null only when restoring and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException,
        // and it has to happen before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The app_second layout comes from cn.cyrenia.app.R, so renaming it there or moving that
        // class breaks this line.
        setContentView(R.layout.app_second);
    }
}
