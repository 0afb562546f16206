/*
 * Defines an Android activity that, when the system creates it, shows a layout taken from another
 * package's resource class. It also carries thirty-four static methods that each print the same
 * greeting line to standard output. The static methods need no activity instance and share no
 * state with onCreate, so they may be called before, after or without the activity ever starting.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the platform, not application code, constructs it and
 * drives onCreate, and it has to be declared in the app manifest to be launched.
 */
public class FirstActivity extends Activity{
	/**
	 * The argument is ignored, so passing null or an empty array is fine, and each call writes one
	 * line.
	 */
	public static void sayHello01(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello02(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello03(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello04(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello05(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello06(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello07(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello08(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello09(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello10(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello11(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello12(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello13(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello14(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * This has the same body as every other sayHello variant, so editing one leaves the rest
	 * printing the old text.
	 */
	public static void sayHello15(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello16(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello17(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello18(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello19(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello20(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello21(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello22(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello23(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello24(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * Static methods here run on whatever thread calls them, independent of the activity's
	 * main-thread lifecycle.
	 */
	public static void sayHello25(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello26(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello27(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello28(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello29(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello30(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello31(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello32(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello33(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello34(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * Runs once per activity instance when the system creates it, and again whenever the activity
	 * is recreated. On a recreation savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// The layout comes from the resource class of package cn.cyrenia.app, not this package.
		// R.layout.app_first must exist there or the build fails.
		setContentView(R.layout.app_first);
	}
	
}
