/*
 * Loads its screen from a layout resource when Android creates the activity, and also offers a few
 * static methods that each print the word Hello to standard output, ignoring their array argument.
 * The static methods share no state with the activity and need no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class WelcomeActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView, because Android throws SuperNotCalledException when an
		// Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10417826. Renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_quvld6033);
	}
	/**
	 * Static, and the array is never read, so callers may pass null.
	 */
	public static void showHello01(String[] array){
        System.out.println("Hello");
    }

    public static void showHello02(String[] array){
        System.out.println("Hello");
    }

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
}
