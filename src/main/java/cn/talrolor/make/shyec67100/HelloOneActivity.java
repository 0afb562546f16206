/*
 * An Android activity that shows a single layout when it is created, plus 38 static methods that
 * each print the line Hello to standard output. The static methods keep no state, so any of them
 * can run in any order, any number of times, without the activity existing. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * The Android framework constructs this activity and then calls onCreate on it. The numbered
 * static methods below need no instance.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Writes Hello and then the line separator to System.out. Nothing here reads args, so a null,
	 * empty or filled array gives the same single line.
	 */
	public static void runHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These methods read and write no fields, so calls from several threads do not affect one
	 * another. PrintStream.println locks the stream, so each Hello stays whole on its own line.
	 */
	public static void runHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numbering runs from 1 to 38 with no gaps. Every body is identical, so which method a
	 * caller picks never changes the output.
	 */
	public static void runHello38(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because the framework throws if an Activity
		// subclass skips the super call. Passing savedInstanceState along lets the base class
		// restore its own state, and that value is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.demoapp. Renaming or removing that
		// layout breaks compilation here.
		setContentView(R.layout.activity_hello_one);
		
	}
	
}
