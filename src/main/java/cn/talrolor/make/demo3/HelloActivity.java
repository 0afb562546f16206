package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static, so they run without an Activity instance and touch no view or
 * lifecycle state.
 */
public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void sayHello01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		// Hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if an Activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package, so that import
		// must stay in step with the app's resource package.
		setContentView(R.layout.app_hello);
	}
}
