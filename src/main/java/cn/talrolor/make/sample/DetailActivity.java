/*
 * Displays the app_detail layout when the activity is created; seven static helpers print Hello to
 * standard output whatever their arguments.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
	/**
	 * These helpers are static, so they need no activity instance and do not depend on its
	 * lifecycle.
	 */
	public static void showDetail1(String[] args) { System.out.println("Hello"); }
	public static void showDetail2(String[] args) { System.out.println("Hello"); }
	public static void showDetail3(String[] args) { System.out.println("Hello"); }
	public static void showDetail4(String[] args) { System.out.println("Hello"); }
	public static void showDetail5(String[] args) { System.out.println("Hello"); }
	public static void showDetail6(String[] args) { System.out.println("Hello"); }
	/**
	 * Prints the same line as showDetail1; no state is shared, so these can be called in any
	 * order.
	 */
	public static void showDetail7(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first; setContentView then inflates
		// R.layout.app_detail as the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail);
	}
}
