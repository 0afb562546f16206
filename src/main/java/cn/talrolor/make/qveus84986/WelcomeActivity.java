/*
 * Android activity whose only screen setup is inflating the app_welcome layout in onCreate. The
 * twelve static sayWelcome methods beside it just print a fixed greeting to standard output and,
 * being static, touch no activity instance.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * Runs without an activity instance; args is ignored and each call writes one line.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, and the framework throws
		// SuperNotCalledException if an override skips it; savedInstanceState is null on a first
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.client rather than from
		// this class's own package, so app_welcome must exist among that package's resources.
		setContentView(R.layout.app_welcome);
	}
}
