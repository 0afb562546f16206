/*
 * Android Activity whose only lifecycle work is to run the base creation step and then inflate the
 * app_hello_four layout as its screen. Alongside it sit static sayHello methods that each print
 * the line Hello to standard output and return. They read no fields and share no state with one
 * another or with the activity. So they can be called without an instance, in any order and any
 * number of times, and they never change what the screen shows.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class HelloFourActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void sayHello01(String[] args) {
        // println adds the line separator, so one call yields one line; on Android, System.out
        // output goes to the log rather than the screen.
        System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Each sayHello method repeats its own literal instead of sharing a constant, so changing the
	 * text means editing every copy.
	 */
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Called by the system once per instance; savedInstanceState is null on a fresh start and
	 * non-null when the activity is recreated from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView; if the super call is removed, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_four as the content view. The id resolves through cn.cyrenia.app.R,
		// so removing or renaming that layout breaks compilation.
		setContentView(R.layout.app_hello_four);
	}
}
