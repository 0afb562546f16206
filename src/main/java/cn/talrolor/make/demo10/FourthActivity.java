/*
 * Defines an Android activity whose only lifecycle work is to show a layout from another package's
 * resources when it is created. It also holds thirty-eight static methods that each print the same
 * greeting to standard output. The printing methods are independent of the activity and of each
 * other: they ignore their argument, keep no state, and can run whether or not the activity
 * exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system makes instances from an intent, so the class keeps the implicit no-argument
 * constructor that the platform needs.
 */
public class FourthActivity extends Activity{
	/**
	 * params is never read, so null or empty input is harmless, and each call prints one line.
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
	/**
	 * Every sayHello variant has this same body, so a change to the greeting must be repeated in
	 * all of them.
	 */
	public static void sayHello14(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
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
	/**
	 * Output is a side effect only; nothing is returned, so callers cannot check whether the line
	 * was written.
	 */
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
	/**
	 * Being static, these methods reference no activity instance and can be called from any class
	 * or thread.
	 */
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
	public static void sayHello35(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello36(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	public static void sayHello37(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * This is the last of the thirty-eight greeting methods, and none of them calls another.
	 */
	public static void sayHello38(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * The platform calls this once per created instance. savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, because skipping it makes the platform throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is looked up in the resources of cn.cyrenia.app. Renaming app_fourth there
		// breaks this line at compile time.
		setContentView(R.layout.app_fourth);
	}
	
}
