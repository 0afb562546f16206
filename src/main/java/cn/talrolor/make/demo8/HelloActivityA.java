/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * forty-five static methods that each print the same fixed greeting to standard output. The static
 * methods read no fields and share no state with the activity, so they can be called in any order,
 * any number of times, with or without a running instance. Their String array parameter is never
 * read, so null or an empty array gives the same output as any other value.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, an instance is built by the Android framework, which then calls
 * onCreate; the static methods below need no instance at all.
 */
public class HelloActivityA extends Activity {
	
	/**
	 * Each call writes one line, the greeting followed by the line separator; on Android,
	 * System.out is redirected to the log rather than any screen, so the text shows up in logcat.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Ten calls to methods like this one give ten identical lines; the output carries no index, so
	 * the log cannot show which of the numbered methods ran.
	 */
	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this never touches ss, so a caller's array is left exactly as it was passed
	 * in.
	 */
	public static void sayHello45(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by the framework, which throws
		// SuperNotCalledException at launch if it is skipped; the base class also restores
		// savedInstanceState there.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. The activity_hello_a
		// layout must exist in that module, or this line stops compiling.
		setContentView(R.layout.activity_hello_a);
	}

}
