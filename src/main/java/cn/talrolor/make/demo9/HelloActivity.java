package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that only inflates its layout. The static printHello methods need no instance and
 * read no Activity state, so they can be called even when this activity was never created.
 */
public class HelloActivity extends Activity {

	/**
	 * Every printHelloN prints the same line and never reads names. A null, empty or any-length
	 * array gives identical output and never throws.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call. Android throws SuperNotCalledException when an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so that
		// resource must exist there or this line does not compile.
		setContentView(R.layout.app_tkmck72076);
	}

}
