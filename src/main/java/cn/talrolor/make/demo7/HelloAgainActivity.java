/*
 * Defines an Android screen whose only lifecycle work is showing one layout, plus thirty-six
 * static methods that each write the same greeting as one line on standard output. The static
 * methods read no fields and call nothing else in the class. They can run without any Activity
 * instance, in any order, and none of them changes the screen. Creation goes through onCreate
 * alone: the framework calls it, it passes the saved state to the superclass and then sets the
 * content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Declares no fields, so the class keeps no state of its own, either between lifecycle calls or
 * across the static methods below.
 */
public class HelloAgainActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any length is accepted. The only
	 * effect is one println to System.out, which ends the text with the platform line separator.
	 */
	public static void printLine01(String[] args) {
		// Both operands are string literals, so the sum is a constant expression folded at compile
		// time and no string is built per call.
		System.out.println("Hello" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello" + "");
	}

	/**
	 * Same body as printLine01. Changing the text in one of these methods leaves the other
	 * thirty-five printing the old text, so uniform output needs all of them edited together.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hello" + "");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hello" + "");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework throws SuperNotCalledException when an
		// Activity's onCreate does not call through to super, and savedInstanceState, which is
		// null on a first launch, is passed along unchanged.
		super.onCreate(savedInstanceState);
		// This uses a different layout from HelloActivity. The resource is looked up in the R
		// class of cn.cyrenia.ckj10417826, so renaming or removing it there breaks compilation of
		// this line.
		setContentView(R.layout.app_ligbk39527);
	}
}
