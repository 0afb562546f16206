/*
 * An Android Activity that on creation restores base state and shows one layout resource, plus
 * twenty static methods that each print the same fixed line to standard output. The static methods
 * run without any Activity instance and have no link to its lifecycle.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class PlaceholderActivity extends Activity{
	/**
	 * On Android, System.out output is routed to logcat rather than to a console; the args array
	 * is never read.
	 */
	public static void printActivity1(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity2(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity3(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity4(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity5(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity6(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity7(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity8(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity9(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity10(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity11(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity12(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity13(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity14(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity15(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity16(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity17(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity18(String[] args) {
		System.out.println("Hello");
	}
	public static void printActivity19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to the other nineteen print methods; none depends on an Activity having been
	 * created.
	 */
	public static void printActivity20(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, as Android throws SuperNotCalledException when onCreate
		// does not reach the base method; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so that package must
		// hold a layout named app_placeholder.
		setContentView(R.layout.app_placeholder);
	}
}
