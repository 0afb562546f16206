package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_welcome layout. It holds no fields, so a rotation or other
 * recreation only re-inflates the layout. The static greet methods need no instance and do not
 * depend on the activity's lifecycle.
 */
public class WelcomeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first. Android throws if an Activity subclass skips the super call in
		// onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it. Code that looks up views must run after this, or
		// the lookups find nothing.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Writes one line to standard output, which on Android lands in the system log rather than on
	 * screen. args is never read, so null, empty and non-empty arrays give the same result.
	 */
	public static void greet01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same behaviour as greet01. Each method repeats the literal, so changing the text in one does
	 * not change the rest.
	 */
	public static void greet02(String[] args) {
        System.out.println("Hello");
    }

	public static void greet03(String[] args) {
        System.out.println("Hello");
    }

	public static void greet04(String[] args) {
        System.out.println("Hello");
    }

	public static void greet05(String[] args) {
        System.out.println("Hello");
    }

	public static void greet06(String[] args) {
        System.out.println("Hello");
    }

	public static void greet07(String[] args) {
        System.out.println("Hello");
    }

	public static void greet08(String[] args) {
        System.out.println("Hello");
    }

	public static void greet09(String[] args) {
        System.out.println("Hello");
    }

	public static void greet10(String[] args) {
        System.out.println("Hello");
    }

	public static void greet11(String[] args) {
        System.out.println("Hello");
    }

	public static void greet12(String[] args) {
        System.out.println("Hello");
    }

	public static void greet13(String[] args) {
        System.out.println("Hello");
    }

	public static void greet14(String[] args) {
        System.out.println("Hello");
    }

	public static void greet15(String[] args) {
        System.out.println("Hello");
    }

	public static void greet16(String[] args) {
        System.out.println("Hello");
    }

	public static void greet17(String[] args) {
        System.out.println("Hello");
    }

	public static void greet18(String[] args) {
        System.out.println("Hello");
    }

	public static void greet19(String[] args) {
        System.out.println("Hello");
    }

	public static void greet20(String[] args) {
        System.out.println("Hello");
    }

	public static void greet21(String[] args) {
        System.out.println("Hello");
    }

	public static void greet22(String[] args) {
        System.out.println("Hello");
    }

	public static void greet23(String[] args) {
        System.out.println("Hello");
    }

	public static void greet24(String[] args) {
        System.out.println("Hello");
    }

	public static void greet25(String[] args) {
        System.out.println("Hello");
    }

	public static void greet26(String[] args) {
        System.out.println("Hello");
    }

	public static void greet27(String[] args) {
        System.out.println("Hello");
    }

	public static void greet28(String[] args) {
        System.out.println("Hello");
    }

	public static void greet29(String[] args) {
        System.out.println("Hello");
    }

	public static void greet30(String[] args) {
        System.out.println("Hello");
    }

	public static void greet31(String[] args) {
        System.out.println("Hello");
    }

	public static void greet32(String[] args) {
        System.out.println("Hello");
    }

	public static void greet33(String[] args) {
        System.out.println("Hello");
    }

	public static void greet34(String[] args) {
        System.out.println("Hello");
    }

	public static void greet35(String[] args) {
        System.out.println("Hello");
    }

	public static void greet36(String[] args) {
        System.out.println("Hello");
    }

	public static void greet37(String[] args) {
        System.out.println("Hello");
    }

	public static void greet38(String[] args) {
        System.out.println("Hello");
    }

	public static void greet39(String[] args) {
        System.out.println("Hello");
    }

	public static void greet40(String[] args) {
        System.out.println("Hello");
    }

	public static void greet41(String[] args) {
        System.out.println("Hello");
    }

	public static void greet42(String[] args) {
        System.out.println("Hello");
    }

	public static void greet43(String[] args) {
        System.out.println("Hello");
    }

	public static void greet44(String[] args) {
        System.out.println("Hello");
    }

	public static void greet45(String[] args) {
        System.out.println("Hello");
    }

	public static void greet46(String[] args) {
        System.out.println("Hello");
    }

	public static void greet47(String[] args) {
        System.out.println("Hello");
    }

	public static void greet48(String[] args) {
        System.out.println("Hello");
    }
}
