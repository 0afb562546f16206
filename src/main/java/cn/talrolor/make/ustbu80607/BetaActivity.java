/*
 * Backs one Android screen whose content comes from the activity_beta layout, set once each time
 * the system creates the activity. Alongside the lifecycle callback sits a long run of static
 * helpers, each printing the same fixed greeting to standard output. The helpers touch no fields
 * and no activity state, so they work without a created activity, and their call order affects
 * only the order of printed lines.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; like any activity, it has to be declared in the app
 * manifest before it can be launched.
 */
public class BetaActivity extends Activity {
	/**
	 * Called by Android each time the activity is created, including re-creation after a
	 * configuration change such as rotation. savedInstanceState is null on a first launch and
	 * holds saved state on re-creation, but this body only passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Running the superclass first restores framework state and satisfies the lifecycle check;
		// skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any existing content view; views inside it can only be
		// looked up after this call.
		this.setContentView(R.layout.activity_beta);
	}

	/**
	 * Static, so callers invoke it on the class without an activity instance; args has no effect
	 * on the output, so null or an empty array behaves the same.
	 */
	public static void showHello1(String[] args) {
		// Each helper declares its own literal rather than sharing a constant, so changing the
		// greeting means editing every helper.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello12(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello13(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello14(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello15(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello16(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello17(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello18(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello19(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello20(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello21(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Identical body to the helpers above; only the method name differs, so choosing among them
	 * changes nothing that is printed.
	 */
	public static void showHello22(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello23(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello24(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello25(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello26(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello27(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello28(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello29(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello30(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello31(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello32(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello33(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello34(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello35(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello36(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello37(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello38(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello39(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello40(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello41(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello42(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello43(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHello44(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * The final helper follows the same pattern: one println per call and nothing returned.
	 */
	public static void showHello45(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
