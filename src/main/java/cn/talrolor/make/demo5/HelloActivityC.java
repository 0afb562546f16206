/*
 * Shows the app_hello_c layout when this Activity is created, and offers 31 static methods that
 * each print the line Hello to standard output. Those methods take a String array that they never
 * use, and they keep no state, so they can be called in any order, from any thread, and repeatedly
 * with the same result. The Activity side has a single entry point, onCreate, which the platform
 * invokes.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	/**
	 * Prints Hello with a trailing line separator. Any args value, including null, is ignored.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The same as every other printing method in this class, and it has no effect on the
	 * Activity's view.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The final printing method here. It needs no instance and no prior call.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Only the framework should call this. savedInstanceState is null when nothing was saved
     * before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, before the content view is set, or the framework
        // raises an error once creation completes.
        super.onCreate(savedInstanceState);
        // The resource id is resolved against cn.cyrenia.app.R. A missing app_hello_c layout
        // breaks the build instead of failing at runtime.
        setContentView(R.layout.app_hello_c);
    }
}
