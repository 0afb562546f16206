package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_hello layout and keeps no state of its own. The static methods are
 * independent of any instance.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Layout views are only reachable after this line.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Prints one line. args is ignored, so null is fine.
	 */
	public static void greet01(String[] args) {
        System.out.println("Hello");
    }

	public static void greet02(String[] args) {
        System.out.println("Hello");
    }

	public static void greet03(String[] args) {
        System.out.println("Hello");
    }

	public static void greet04(String[] args) {
        System.out.println("Hello");
    }

	public static void greet05(String[] args) {
        System.out.println("Hello");
    }

	public static void greet06(String[] args) {
        System.out.println("Hello");
    }

	public static void greet07(String[] args) {
        System.out.println("Hello");
    }

	public static void greet08(String[] args) {
        System.out.println("Hello");
    }

	public static void greet09(String[] args) {
        System.out.println("Hello");
    }

	public static void greet10(String[] args) {
        System.out.println("Hello");
    }

	public static void greet11(String[] args) {
        System.out.println("Hello");
    }
}
