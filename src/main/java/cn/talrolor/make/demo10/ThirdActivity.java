/*
 * Defines an Android activity that shows a layout from another package's resources when it is
 * created. It also holds twenty-seven static methods that each print the same greeting line to
 * standard output. The static methods ignore their argument and share nothing with the activity,
 * so they work without it ever being started.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs and drives this class, and launching it also needs a manifest entry.
 */
public class ThirdActivity extends Activity{
	/**
	 * params is unused, so null or an empty array is accepted, and one line is printed per call.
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
	 * This is identical to the other variants, and the greeting text is duplicated in each one.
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
	/**
	 * This is the last greeting method; being static, it can be called from any thread or class
	 * without an activity.
	 */
	public static void sayHello27(String[] params){
		String str = "Hello";
		System.out.println(str);
	}
	/**
	 * The platform invokes this once per created instance. The bundle is null on a first launch
	 * and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because the platform throws if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so the app_third layout has to be defined in that package's
		// resources.
		setContentView(R.layout.app_third);
	}
	
}
