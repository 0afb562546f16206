/*
 * An Android Activity that, when the system creates it, hands the saved state to the base class
 * and then shows the beta greeting layout. Alongside it sit forty-nine static methods that each
 * write the line Hello to standard output. Because they are static, they run without an activity
 * instance and cannot reach the screen, its views or its lifecycle. No fields are shared between
 * the printing methods and onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system, not application code, constructs it and
 * drives onCreate.
 */
public class BetaGreetingActivity extends Activity{
		/**
		 * The args array is never read, so null is accepted; the method only writes Hello plus a
		 * line separator.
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
		// Every printMessage method writes the same Hello line, so the output alone does not show
		// which one ran.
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
		System.out.println("Hello");
	}
	public static void printMessage46(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage47(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage48(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage49(String[] args) {
		// This is the last of the forty-nine printing methods; like the rest, it returns nothing
		// and reports no write failure, since PrintStream keeps errors in a flag.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds the earlier state when the system
		// recreates the activity; the base class must receive it before the content view is set,
		// and the platform throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout field and makes it the window's
		// content; the field comes from the imported app R class, so renaming or removing that
		// layout breaks compilation here.
		setContentView(R.layout.activity_beta_greeting);
	}
}
