/*
 * Activity that sets a single layout as its content on creation and also offers thirty-seven
 * static methods that print "Hello" to standard output. The static methods touch no instance state
 * and do not depend on their String[] argument, so they neither need nor affect a running
 * activity. onCreate does two things in fixed order: superclass setup with the saved state, then
 * inflation of the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class PlainLayoutActivity extends Activity {
	/**
	 * Static, so callable as PlainLayoutActivity.sayHello1(null) from anywhere. The array is never
	 * read, so null or empty input prints the same "Hello" line.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	/**
	 * The body is identical to sayHello1. Each of the thirty-seven methods holds its own copy of
	 * the literal, so changing the text means editing them all.
	 */
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	public static void sayHello31(String[] args) { System.out.println("Hello"); }
	public static void sayHello32(String[] args) { System.out.println("Hello"); }
	public static void sayHello33(String[] args) { System.out.println("Hello"); }
	public static void sayHello34(String[] args) { System.out.println("Hello"); }
	public static void sayHello35(String[] args) { System.out.println("Hello"); }
	public static void sayHello36(String[] args) { System.out.println("Hello"); }
	/**
	 * Last static helper. Like the rest, it writes through whatever System.out currently refers to
	 * and returns nothing.
	 */
	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. savedInstanceState is null the first time and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// The view is inflated from a layout in cn.cyrenia.ckj10417826's resources. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_hqknf78121);
		
	}
}
