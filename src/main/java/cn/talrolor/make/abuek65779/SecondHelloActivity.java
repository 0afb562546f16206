/*
 * Shows one layout when this activity is created and offers thirty-eight static methods that all
 * write "Hello" to standard output. None of the static methods reads its token array or any field,
 * so they keep no state and need no call order. They also do not depend on an instance of the
 * activity, which never calls them itself.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so a recreated instance starts with nothing of its own to restore.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Prints "Hello" on its own line to System.out and returns. The tokens array is ignored, so a
	 * null or empty argument behaves the same as any other.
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

	/**
	 * The last of the thirty-eight identical printers. Output from calls on several threads may
	 * appear in any order, since nothing here coordinates them.
	 */
	public static void showHello38(String[] tokens) {
		System.out.println("Hello");
	}


    /**
     * The bundle is passed only to the superclass, which restores any saved view state after the
     * layout is set below.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException if an Activity's
		// onCreate never reaches the superclass.
		super.onCreate(savedInstanceState);
		// The layout resource comes from cn.cyrenia.app's R, so renaming or removing it there
		// breaks this line at compile time.
		setContentView(R.layout.app_second_hello);
	}



}
