/*
 * Defines an Android activity that inflates a layout resource when created, plus static helpers
 * that each print Hello with a line separator to standard output. The helpers share no state with
 * the activity or each other and can be called without an instance and in any order. They print
 * the same line whatever array they receive, null included.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every helper name here also exists in HelloActivity, and both print Hello, so output alone
 * cannot show which class a call went through. Static imports of both make unqualified calls
 * ambiguous.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * The array argument does not reach the output; an empty array or null prints the same single
	 * line.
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

	public static void printHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation. savedInstanceState is null on a first start and is only
	 * passed up here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and cannot be dropped, since the framework throws if an
		// activity's onCreate returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.app, so this resource must
		// be declared there.
		setContentView(R.layout.app_svcvj94990);
	}

}
