/*
 * An Android activity that inflates one layout when the system creates it, packaged with thirty
 * static methods that each print the same fixed line to standard output. The static methods read
 * no fields and touch no instance, so they can be called without the activity existing, in any
 * order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate, while
 * the static printers stay outside that lifecycle entirely.
 */
public class HelloAlphaActivity extends Activity{
	/**
	 * println writes Hello followed by the platform line separator to System.out; args is never
	 * read, so null, an empty array or any contents give the same output.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHello01, and on Android the System.out stream is routed to the
	 * system log rather than a console.
	 */
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView because the framework requires the super call and throws
		// SuperNotCalledException if onCreate returns without it; passing savedInstanceState lets
		// the base class restore saved state.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.client, not from this package. The layout name must exist
		// in that module's resources or the class will not compile.
		setContentView(R.layout.activity_hello_alpha);
	}
}
