/*
 * An Android screen that shows the app_hello_five layout when the framework creates it, plus
 * static helpers sayHello1 through sayHello47 that each print the line Hello to System.out. The
 * helpers share no state with each other or with the activity instance, and none reads its args.
 * They can be called in any order, and the activity never has to be created first. Only onCreate
 * is driven by the Android framework; the helpers run only when other code calls them directly.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses android.app.Activity directly, and the framework builds it through the implicit
 * no-argument constructor. Any constructor added with parameters must therefore sit beside a
 * public no-argument one.
 */
public class HelloFiveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, and before setContentView: the platform throws
		// SuperNotCalledException when a subclass skips it. savedInstanceState is null on first
		// launch and holds saved view state when the activity is recreated, for example after a
		// rotation.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so the app_hello_five layout must exist
		// there or this line will not compile.
		setContentView(R.layout.app_hello_five);
	}
	 
	/**
	 * Ignores args entirely, so null, an empty array or any other array behave the same. It prints
	 * Hello plus the line separator through System.out, which on Android goes to logcat rather
	 * than the screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello9(String[] args) {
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
	 
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	 
	/**
	 * Last of the helpers; like the others it returns nothing and keeps no count, so each call
	 * prints exactly one more Hello line.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
}
