package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity whose screen comes entirely from the app_greeting layout. It keeps no fields, so
 * nothing is lost when Android recreates it. The static greet methods never touch the activity and
 * can be called without an instance.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first. Android throws if an Activity subclass returns from onCreate
		// without calling the super method.
		super.onCreate(savedInstanceState);
		// Views from the layout exist only after this call, so any lookup of them must come below
		// it.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * Prints one line to standard output and returns. The args array is never read, so null, empty
	 * or long arrays all behave the same. On Android, standard output goes to the system log, not
	 * to the screen.
	 */
	public static void greet01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same output as greet01. Each greet method holds its own copy of the literal, so changing the
	 * text in one leaves the others unchanged.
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
}
