/*
 * An Android screen whose only lifecycle work is showing the layout app_hello_four when it is
 * created. Alongside it sit static methods that each write the same fixed line to standard output.
 * They touch no activity state, so they behave the same whether or not an instance exists and at
 * any point in its lifecycle. Nothing passes between the static methods and onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity base class, so the system creates instances and calls onCreate;
 * application code does not construct this class itself.
 */
public class HelloActivityFour extends Activity {
	/**
	 * Ignores args entirely, so a null, empty or any-length array gives the same single output
	 * line; each call prints once with a trailing line separator and returns nothing.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Identical in body to every other showHello method here, so callers may use any of them
	 * interchangeably; editing the printed text means changing each one separately.
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the showHello series; nothing in the class dispatches to these methods by name, so
	 * adding or renumbering one requires no other change in this class.
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * carries saved state after recreation, and this method only hands it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the super call and the framework throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the id comes from the R
		// class of package cn.cyrenia.app, so removing or renaming app_hello_four breaks
		// compilation here.
		setContentView(R.layout.app_hello_four);
	}
	
}
