/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_greeting layout when
 * the screen is created. It also has thirty-seven static methods, showGreeting01 through
 * showGreeting37, that each print a fixed greeting word to standard output. The static methods
 * need no Activity instance and do not touch the view, so they can be called before, during or
 * after the activity exists. The Android framework invokes onCreate, and it is the only place the
 * layout is set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the framework creates its instances rather than callers
 * using new, and it must be declared in the app manifest before the system can launch it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Inside an Android process, System.out is routed to the system log, so this text shows up in
	 * logcat rather than on the device screen. The output does not depend on args, and null is
	 * accepted.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Like its neighbours, this method neither reads nor changes any activity state, so calling it
	 * has no effect on what the greeting screen displays.
	 */
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call writes one line, so calling several of these methods in a row prints the word once
	 * per call, in call order.
	 */
	public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
	 * first launch and holds previously saved state after a recreation such as a rotation; here it
	 * is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required: the Activity base class does its own setup
		// here, and the framework throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, so the app_greeting resource has
		// to exist in that package's resources or this line will not compile.
		setContentView(R.layout.app_greeting);
	}

}
