/*
 * Shows one layout from the R class of package cn.cyrenia.ckj10417826 as the screen when the
 * framework creates this activity. The static showHello methods, 01 to 19, each print Hello on
 * standard output; they read no fields and ignore param, so they run with no instance and in any
 * order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloTwoActivity extends Activity {

	/**
	 * The String[] argument is not used, so null, empty or filled arrays give the same output.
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

	/**
	 * Invoked by the Android lifecycle; savedInstanceState is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any current content view with the inflated layout; its id is fixed when the
		// imported R class is compiled.
		setContentView(R.layout.app_vvkme70990);
	}

}
