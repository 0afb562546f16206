/*
 * Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup and
 * then shows the app_greeting layout from the cn.cyrenia.app resource class. Alongside it sit four
 * sayGreeting and forty-one printHello static helpers that each write the same fixed line to
 * System.out. The helpers share no state with each other or with the activity and need no
 * instance, so they can be called in any order, any number of times, without the screen ever being
 * created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static, so the call needs no running activity; the args array is never read, which means
	 * null, an empty array or any contents all print the same single line.
	 */
	public static void sayGreeting01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * The printHello series has exactly the same body as the sayGreeting series, so switching a
	 * call from one to the other does not change the output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call writes one line and returns; repeated calls print repeated lines, because nothing
	 * records that a greeting was already printed.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and it is passed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_greeting layout; because the id is a
		// field of the imported R class, a missing layout fails at compile time.
		setContentView(R.layout.app_greeting);
	}
}
