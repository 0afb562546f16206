/*
 * An Android activity that, once the system creates it, lets the Activity base class initialise
 * from the saved-state bundle and then inflates activity_home as its content. The class also
 * declares forty-three public static methods named printHello01 to printHello43; each writes Hello
 * on its own line to System.out and ignores its String array argument. These methods keep no
 * state, return nothing and are not invoked by onCreate, so they work the same whether or not the
 * activity is running.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity, so the framework, not application code, constructs it and
 * drives onCreate; it must be listed in the manifest to be launchable.
 */
public class HomeActivity extends Activity {
	/**
	 * The parameter mirrors a main signature but is unused; null is accepted without error because
	 * the array is never dereferenced.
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

	/**
	 * On Android, text written through System.out ends up in the device log rather than on screen,
	 * so users of the app see nothing from these calls.
	 */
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

	/**
	 * Like every method in this series, it returns nothing and has no effect beyond the single
	 * printed line, so repeated calls do not change the activity's state.
	 */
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

	public static void printHello42(String[] args) {
                System.out.println("Hello");
        }

	/**
	 * Last of the series; its output is identical to printHello01, so a log line cannot identify
	 * which method was called.
	 */
	public static void printHello43(String[] args) {
                System.out.println("Hello");
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView because the base class must finish its setup, including
		// restoring saved state when savedInstanceState is non-null, before the view hierarchy is
		// attached; skipping it makes the framework throw at runtime.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, not from this class's package, so renaming
		// activity_home or moving it out of that resource namespace breaks compilation here.
		setContentView(R.layout.activity_home);
	}

}
