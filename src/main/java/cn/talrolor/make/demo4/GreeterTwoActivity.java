/*
 * An Android screen that shows the app_greeter_two layout when created, plus forty static methods
 * that each print the same greeting to standard output. The static methods share no state with
 * each other or with the activity, so they can run in any order without an instance. The layout is
 * set only in onCreate, and nothing else in the class changes the screen afterwards.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform builds and manages instances. The only instance code here is the onCreate override.
 */
public class GreeterTwoActivity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same line. Being static, it runs whether
     * or not this screen exists.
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
    /**
     * Every greet method prints the same text, so log output alone can't show which one was
     * called.
     */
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
		System.out.println("Hello");
	}
    public static void greet38(String[] args) {
		System.out.println("Hello");
	}
    public static void greet39(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The last of the forty greet methods matches greet01 exactly.
     */
    public static void greet40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when an instance is first created and again whenever it is
     * recreated. savedInstanceState is null on a first creation and is only forwarded here, never
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework throws if an onCreate override
        // skips it, and the window set-up it performs is needed before content is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the app_greeter_two layout. Without
        // this call the screen would show no content from that layout.
        setContentView(R.layout.app_greeter_two);
    }
}
