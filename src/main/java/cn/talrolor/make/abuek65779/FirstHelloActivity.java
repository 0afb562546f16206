/*
 * Shows a single layout when the platform creates this activity. It also offers forty-one static
 * methods that each write the fixed line "Hello" to standard output. The static methods take a
 * token array but never read it, and they share no state with each other or with the activity. So
 * they need no call order and can run whether or not an instance exists.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing of its own is lost when the activity is recreated. Any view state
 * is left to the default handling in the superclass.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Writes "Hello" plus the line separator to System.out, which on Android ends up in the log
	 * rather than on screen. The tokens argument is never touched, so null, an empty array or any
	 * length gives the same output.
	 */
	public static void showHello01(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] tokens) {
		System.out.println("Hello");
	}

	/**
	 * Like every showHelloNN method here, it returns nothing and calls no other member of this
	 * class. Renaming or removing one affects only callers that name it directly.
	 */
	public static void showHello21(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] tokens) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] tokens) {
		System.out.println("Hello");
	}


    /**
     * Receives the platform's saved-state bundle but only hands it to the superclass, since this
     * class stores nothing to restore.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; if they skip it, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so the layout has to exist in that
		// resource set. Views from it can be looked up only after this line.
		setContentView(R.layout.app_first_hello);
	}



}
