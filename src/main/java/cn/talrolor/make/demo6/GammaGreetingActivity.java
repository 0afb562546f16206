/*
 * An Android Activity that shows the gamma greeting layout when created, together with
 * twenty-three static methods that each print Hello to standard output. The static methods need no
 * activity instance and do not interact with onCreate or the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaGreetingActivity extends Activity{
		/**
		 * Ignores args entirely, so any array or null prints the same Hello line.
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
		// Returns nothing and throws no exception on a failed write, because PrintStream records
		// errors in a flag.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved state, which is null on first launch, to the base class first; the
		// platform requires this call and throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// The layout comes from the imported app R class, so a missing layout resource fails
		// compilation.
		setContentView(R.layout.activity_gamma_greeting);
	}
}
