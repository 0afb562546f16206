/*
 * Shows the screen defined by the app_third_page layout. It also exposes static greetThird methods
 * that print "Hello" to standard output without needing an activity instance. None of these static
 * methods reads its argument or touches the activity's views. Only onCreate participates in the
 * activity lifecycle, setting the content view once per created instance.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator. args may be null because it is never read. The
	 * remaining greetThird methods share this body.
	 */
	public static void greetThird01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the system when this activity instance is created. It runs again whenever the
	 * activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; without it the framework throws
		// SuperNotCalledException and saved instance state is not restored.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so app_third_page must exist in that package's resources. A
		// later setContentView call would replace this view.
		setContentView(R.layout.app_third_page);
	}

}
