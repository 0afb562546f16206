/*
 * An Android activity that calls the base onCreate and then shows the activity_info layout. Its
 * six static methods, printHello01 to printHello06, each print Hello to System.out, ignore their
 * argument, and have no tie to the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class InfoActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so base-class setup is complete first.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so the layout name must match a resource in that
		// namespace.
		setContentView(R.layout.activity_info);
	}

}
