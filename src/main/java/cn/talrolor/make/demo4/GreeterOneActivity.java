/*
 * An Android screen whose only instance behavior is showing the app_greeter_one layout when the
 * framework creates it. Alongside it sit thirty-seven static methods, and every one prints the
 * same greeting to standard output. Those methods don't touch the activity, its views or its
 * lifecycle, so calling them needs no running screen. On Android, text written to System.out goes
 * to the system log, not to this screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and drives instances through lifecycle callbacks. Code elsewhere should
 * start this screen through the platform rather than by calling its constructor.
 */
public class GreeterOneActivity extends Activity {

    /**
     * The args parameter is not read, so null or empty arrays are fine. The method is static and
     * never sees any activity instance.
     */
    public static void greet01(String[] args) {
		System.out.println("Hello");
	}
    public static void greet02(String[] args) {
		System.out.println("Hello");
	}
    public static void greet03(String[] args) {
		System.out.println("Hello");
	}
    public static void greet04(String[] args) {
		System.out.println("Hello");
	}
    public static void greet05(String[] args) {
		System.out.println("Hello");
	}
    public static void greet06(String[] args) {
		System.out.println("Hello");
	}
    public static void greet07(String[] args) {
		System.out.println("Hello");
	}
    public static void greet08(String[] args) {
		System.out.println("Hello");
	}
    public static void greet09(String[] args) {
		System.out.println("Hello");
	}
    public static void greet10(String[] args) {
		System.out.println("Hello");
	}
    public static void greet11(String[] args) {
		System.out.println("Hello");
	}
    public static void greet12(String[] args) {
		System.out.println("Hello");
	}
    public static void greet13(String[] args) {
		System.out.println("Hello");
	}
    public static void greet14(String[] args) {
		System.out.println("Hello");
	}
    public static void greet15(String[] args) {
		System.out.println("Hello");
	}
    public static void greet16(String[] args) {
		System.out.println("Hello");
	}
    public static void greet17(String[] args) {
		System.out.println("Hello");
	}
    public static void greet18(String[] args) {
		System.out.println("Hello");
	}
    public static void greet19(String[] args) {
		System.out.println("Hello");
	}
    public static void greet20(String[] args) {
		System.out.println("Hello");
	}
    public static void greet21(String[] args) {
		System.out.println("Hello");
	}
    public static void greet22(String[] args) {
		System.out.println("Hello");
	}
    public static void greet23(String[] args) {
		System.out.println("Hello");
	}
    public static void greet24(String[] args) {
		System.out.println("Hello");
	}
    public static void greet25(String[] args) {
		System.out.println("Hello");
	}
    public static void greet26(String[] args) {
		System.out.println("Hello");
	}
    public static void greet27(String[] args) {
		System.out.println("Hello");
	}
    public static void greet28(String[] args) {
		System.out.println("Hello");
	}
    public static void greet29(String[] args) {
		System.out.println("Hello");
	}
    public static void greet30(String[] args) {
		System.out.println("Hello");
	}
    public static void greet31(String[] args) {
		System.out.println("Hello");
	}
    public static void greet32(String[] args) {
		System.out.println("Hello");
	}
    public static void greet33(String[] args) {
		System.out.println("Hello");
	}
    public static void greet34(String[] args) {
		System.out.println("Hello");
	}
    public static void greet35(String[] args) {
		System.out.println("Hello");
	}
    public static void greet36(String[] args) {
		System.out.println("Hello");
	}
    public static void greet37(String[] args) {
		// The last of the thirty-seven greet methods prints the same text as greet01.
		System.out.println("Hello");
	}

    /**
     * Runs each time an instance is created, including when the system rebuilds the activity after
     * a configuration change. On a first launch savedInstanceState is null; on a rebuild it holds
     * the earlier saved state. This code only passes it up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework checks that an override
        // called it and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. The constant is resolved at build time, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_greeter_one);
    }
}
