/*
 * Shows a single layout on screen as an Android Activity and also carries static helpers that each
 * print the same greeting to standard output. The helpers touch no instance state, so they work
 * without the Activity ever being created. The screen work happens only in onCreate, which the
 * framework calls when the Activity starts.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Subclass of the platform Activity; the framework, not application code, creates it and drives
 * its lifecycle.
 */
public class ContentActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array is accepted; on Android, System.out output goes to
	 * the system log rather than to the screen.
	 */
	public static void sayContent1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayContent12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayContent13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayContent14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayContent15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayContent16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayContent17(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any view work, because the platform requires subclasses to call through
		// to super.onCreate and throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class and makes it the whole
		// content of the window; no views are looked up afterwards, so the layout needs no
		// particular IDs.
		setContentView(R.layout.app_hpixp90271);
	}
}
