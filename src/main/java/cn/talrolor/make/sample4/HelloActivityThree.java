/*
 * An Android activity that shows the layout app_hello_three when created and has no other
 * lifecycle logic. Two groups of static methods, showHello and sayHello, each write an identical
 * fixed line to standard output and discard their argument. None of these methods reads or writes
 * a field, so the activity instance and the static helpers are fully independent, and the helpers
 * give the same result regardless of call order or count.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclass of the platform Activity; the framework, not application code, constructs it and
 * invokes onCreate.
 */
public class HelloActivityThree extends Activity {
	/**
	 * The String array is accepted but never read, so any value, including null, leads to the same
	 * single line on standard output.
	 */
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
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * As with its neighbours, calling this repeatedly prints one line per call; there is no guard
	 * or flag that suppresses repeats.
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to System.out, whose destination is decided by the runtime rather than by this
	 * class; nothing here redirects or buffers it.
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last showHello method; its body matches the other forty-two, so changing the text
	 * consistently means editing every one of them.
	 */
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * First of the sayHello series, which behaves exactly like the showHello series: fixed text,
	 * ignored argument, no return value.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can run before onCreate or with no activity ever created; it does not need a
	 * Context.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final sayHello method; no method here calls another, so removing any single one affects only
	 * external callers.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Runs once per activity creation, including each recreation such as after a configuration
	 * change, and each time reinstalls the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede other work; Activity enforces that it is made and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three into the window; the id is a compile-time constant in
		// cn.cyrenia.app.R, so the layout must exist in that resource set.
		setContentView(R.layout.app_hello_three);
	}
	
}
