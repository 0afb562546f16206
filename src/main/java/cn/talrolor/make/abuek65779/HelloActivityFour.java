/*
 * An Android activity whose only lifecycle work is to chain to the framework's onCreate and then
 * inflate its layout as the whole content view. It keeps no fields or state of its own.
 * Thirty-seven static methods sit beside it, each writing the same fixed line to standard output.
 * Because they are static, they need no activity instance, never touch the views and run apart
 * from the lifecycle, so calling them shows nothing on screen.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires an onCreate override to call through to the superclass and raises
		// an error if it doesn't. savedInstanceState is passed on unchanged: it is null on a fresh
		// launch and non-null when the activity is recreated, and this class reads nothing from
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the layout must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.activity_hello_four);
	}

	/**
	 * Writes Hello and a line separator through System.out.println. args is never read, so null,
	 * an empty array or any contents give the same output. PrintStream does not throw IOException,
	 * so the call reports no failure.
	 */
	public static void showHelloMessage1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The String[] args parameter has the shape of a main method, but none of these methods is
	 * named main, so none can serve as a Java program entry point.
	 */
	public static void showHelloMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is redirected to the system log rather than a terminal, so this line
	 * appears in logcat, not in the activity's UI.
	 */
	public static void showHelloMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text means editing every
	 * method; Java interns identical literals, so at run time they share one String instance.
	 * Calling method 1 and then this one yields two identical lines, with nothing showing which
	 * method ran.
	 */
	public static void showHelloMessage37(String[] args) {
		System.out.println("Hello");
	}
}
