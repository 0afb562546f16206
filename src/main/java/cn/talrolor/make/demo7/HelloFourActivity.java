/*
 * Gives the activity its screen by inflating one layout when the framework creates it, and
 * separately offers static methods that each write the line Hello to standard output. The two
 * parts share no state: the static methods read no fields and ignore their String[] argument. They
 * may run with or without an activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Activity whose screen is a layout from the R class of package cn.cyrenia.ckj10417826, not this
 * package. The static showHello methods need no instance and never touch the activity.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out, which on Android goes to the device
	 * log, not the screen; param is not read, so null or empty input gives the same result.
	 */
	public static void showHello01(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello02(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello03(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello04(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello05(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello06(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello07(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello08(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello09(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello10(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello11(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello12(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello13(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello14(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello15(String[] param) {
        System.out.println("Hello");
    }
	/**
	 * Body is the same as in showHello01, as it is for every method up to showHello42, so the
	 * printed line cannot show which method ran.
	 */
	public static void showHello16(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello17(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello18(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello19(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello20(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello21(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello22(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello23(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello24(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello25(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello26(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello27(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello28(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello29(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello30(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello31(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello32(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello33(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello34(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello35(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello36(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello37(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello38(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello39(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello40(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello41(String[] param) {
        System.out.println("Hello");
    }
	public static void showHello42(String[] param) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and carries saved state after recreation, and it is handed on without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an override skips the
		// superclass call, and that call prepares the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// The layout id is an int constant from the imported R class, fixed at build time, so
		// renaming or removing that layout breaks compilation; this call replaces any content view
		// already set.
		setContentView(R.layout.app_thvse44482);
	}

}
