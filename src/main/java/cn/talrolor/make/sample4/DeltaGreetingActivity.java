/*
 * An Android Activity in the sample package that shows the delta greeting layout when the system
 * creates it. Forty-five static methods print Hello to standard output. Because they are static,
 * they cannot touch the activity's views or state and can be called without the activity existing.
 * onCreate and the printing methods share no fields, so changing one side does not affect the
 * other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly; the system creates it and calls onCreate, so
 * application code does not construct it.
 */
public class DeltaGreetingActivity extends Activity{
		/**
		 * args goes unread, so callers may pass null; the only effect is one Hello line on
		 * standard output.
		 */
		public static void printMessage1(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The printing methods carry no identifying text, so log output alone does not show which of
	 * the forty-five ran.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage38(String[] args) {
		// Output lands wherever System.out points at call time; System.setOut can redirect it, for
		// example to capture the line in a test.
		System.out.println("Hello");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage44(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage45(String[] args) {
		// Like the others, this returns nothing and does not report a write failure, since
		// PrintStream stores errors in a flag.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved Bundle is null on first creation and non-null when the system recreates the
		// activity; it must reach the base class before anything else, and the platform throws if
		// this call is left out.
		super.onCreate(savedInstanceState);
		// The layout ID is a field of the imported app R class from another package, so a renamed
		// or deleted layout breaks compilation rather than failing at runtime.
		setContentView(R.layout.activity_delta_greeting);
	}
}
