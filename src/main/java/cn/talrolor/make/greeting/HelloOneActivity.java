/*
 * Android Activity that, on creation, runs the base setup and then displays the app_hello_one
 * layout. The rest of the class is a run of static sayHello methods with identical bodies: each
 * writes Hello plus a line separator to standard output. None of them touches a field, the layout
 * or each other. Callers therefore need no Activity instance and no particular call order, and
 * calling one has no effect on the displayed screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching it relies on the framework creating the instance and calling onCreate; the static
 * helpers can be called without that.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Ignores its argument, so passing null or an empty array is harmless and the output is always
	 * one line.
	 */
	public static void sayHello01(String[] args) {
        // Writes through System.out; on Android that stream is routed to the log, so nothing
        // appears on screen.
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

	/**
	 * Same body as every sayHello above; the text is a literal in each method, with no shared
	 * constant to update.
	 */
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Framework entry point for this screen; the Bundle is null on first launch and holds saved
	 * state when the system recreates the activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one as this screen's content. The id comes from cn.cyrenia.app.R, so
		// renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}
}
