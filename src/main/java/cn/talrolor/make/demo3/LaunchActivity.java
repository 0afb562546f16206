/*
 * Android screen that runs the base Activity setup in onCreate and then shows the app_launch
 * layout. The thirty-four static sayLaunch methods each print Hello to System.out and share no
 * state with the activity or with each other. Calling them neither needs nor starts this screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LaunchActivity extends Activity {
	/**
	 * The array argument is never read; any value, null included, prints the same single Hello
	 * line.
	 */
	public static void sayLaunch01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch04(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch05(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch06(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch07(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch08(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch09(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch10(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch11(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch12(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch13(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch14(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch15(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch16(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch17(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and does not inspect its input, so the printed line is the caller's only
	 * result.
	 */
	public static void sayLaunch18(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch19(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch20(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch21(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch22(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch23(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch24(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch25(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch26(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch27(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch28(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch29(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch30(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch31(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch32(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayLaunch33(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Last of the sayLaunch series; a new helper added after it needs a name not already used in
	 * the class, such as the next number, to compile.
	 */
	public static void sayLaunch34(String[] args) {
		// Hello
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by the sayLaunch helpers; savedInstanceState is null on a first
	 * launch and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call, and it comes first so the framework's own setup is
		// done before the layout is set.
		super.onCreate(savedInstanceState);
		// R.layout.app_launch is resolved from the cn.cyrenia.app R class, so the layout must
		// exist under that resource package or this line will not compile.
		setContentView(R.layout.app_launch);
	}
}
