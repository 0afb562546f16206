/*
 * Defines an Android Activity that shows the app_welcome layout when the framework creates it. It
 * also carries 56 static methods: 29 named sayWelcome01 through sayWelcome29 and 27 named
 * showWelcome01 through showWelcome27. Each one prints "Hello" as one line to standard output.
 * None of these methods reads a field or the activity instance, so they work in any order and even
 * when no WelcomeActivity exists. Only onCreate belongs to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and starts this class after it is declared in the app manifest; no shown
 * code calls its constructor.
 */
public class WelcomeActivity extends Activity {

    /**
     * Standard output on Android goes to logcat by default, so this "Hello" appears in the system
     * log and not in the activity's layout.
     */
    public static void sayWelcome01(String[] args) {
        // The text is the same as HelloActivity prints, so logcat output alone cannot show which
        // class or method produced a given "Hello".
        System.out.println("Hello");
    }


    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome21(String[] args) {
        // PrintStream never throws IOException from println; a failed write only sets the flag
        // that System.out.checkError() returns.
        System.out.println("Hello");
    }


    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The showWelcome methods have the same body as the sayWelcome ones, so calling either family
	 * produces identical output; the name prefix chooses nothing.
	 */
	public static void showWelcome01(String[] args) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to the log.
        System.out.println("Hello");
    }

	public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The number suffix does not index anything: showWelcome15 and showWelcome03 print the same
	 * single line.
	 */
	public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

	public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * If System.setOut has installed a different stream, the line goes there instead of the
	 * default log destination.
	 */
	public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException.
        // Calling it before setContentView lets the Activity finish its own setup before a layout
        // is attached. savedInstanceState is null on a first launch and is simply forwarded.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app. The app_welcome layout
        // must exist in the resources that generate that class, or this line will not compile.
        setContentView(R.layout.app_welcome);
    }

}
