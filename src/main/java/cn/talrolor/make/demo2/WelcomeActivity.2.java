package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static welcome methods are independent of the activity lifecycle and never touch the view.
 * Only onCreate uses the activity instance.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is ignored, so null or empty input is harmless. Output goes to standard output, not to
	 * the screen.
	 */
	public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same as showWelcome01. The methods up to showWelcome27 differ only by name.
	 */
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
	public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, or the activity fails with an
		// exception. It must come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class in cn.cyrenia.app, so the app_welcome resource
		// must exist there.
		setContentView(R.layout.app_welcome);
	}

}
