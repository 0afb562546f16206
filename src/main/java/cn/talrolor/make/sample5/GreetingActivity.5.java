package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as HelloActivity: static print helpers plus an onCreate that only sets its layout.
 * The helpers need no instance and read no activity state.
 */
public class GreetingActivity extends Activity {
    /**
     * args is unused, so any value, including null, gives the same result.
     */
    public static void greetingStep01(String[] args) {
		// All greetingStep methods print the identical "Hello" line, which HelloActivity's helpers
		// also print, so the output cannot show which class or method ran.
		System.out.println("Hello");
	}
    public static void greetingStep02(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep03(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep04(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep05(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep06(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep07(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep08(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep09(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep10(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep11(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep12(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep13(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep14(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep15(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep16(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep17(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep18(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep19(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep20(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep21(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep22(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep23(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep24(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep25(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep26(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep27(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep28(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep29(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep30(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep31(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep32(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep33(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep34(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep35(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep36(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the helpers. Adding or removing steps does not affect onCreate or the layout.
     */
    public static void greetingStep37(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Calling super.onCreate first is required. Without it, Android raises an exception once
		// onCreate returns. On first launch icicle is null; after recreation it carries the saved
		// instance state.
		super.onCreate(icicle);
		// This activity uses app_greeting, not app_hello. Swapping the two ids would show the
		// other screen, and the compiler would not catch it because both are valid R.layout ids.
		setContentView(R.layout.app_greeting);
	}
}
