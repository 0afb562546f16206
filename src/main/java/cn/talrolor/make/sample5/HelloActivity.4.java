package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below do not touch the activity instance. They can be called with no activity
 * created, and they write to standard output, not to the screen.
 */
public class HelloActivity extends Activity {
    public static void helloStep01(String[] args) {
		// args is never read, so null or empty input is accepted.
		System.out.println("Hello");
	}
    public static void helloStep02(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep03(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep04(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep05(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep06(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep07(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep08(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep09(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep10(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep11(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate must run first. Android throws if an Activity's onCreate skips it. icicle
		// is null on a fresh start and holds the saved state when the activity is recreated.
		super.onCreate(icicle);
		// The content view is set here so the layout's views exist before the later lifecycle
		// calls run.
		setContentView(R.layout.app_hello);
	}
}
