/*
 * Declares an Android screen whose onCreate shows the app_first_hello layout, plus static helpers
 * that each print one fixed line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first, because Android throws if super.onCreate is skipped. It also
		// restores saved state, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
	
}
