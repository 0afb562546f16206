/*
 * Shows a single Android screen whose content is the app_fourth_hello layout, set once when the
 * activity is created; no other lifecycle callback is overridden. It also declares thirty-seven
 * static methods that each print the word Hello. Because there are no fields, those methods and
 * onCreate share nothing, need no instance and may run in any order.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

/**
 * A direct subclass of the framework Activity, which the system instantiates and then drives
 * through its lifecycle callbacks.
 */
public class FourthHelloActivity extends Activity {

/**
 * sayHello01 through sayHello37 each run one println of Hello to System.out; on Android that text
 * reaches logcat, not the screen, and since the output does not depend on args, a null argument
 * prints the same line.
 */
public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
public static void sayHello09(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }

	/**
	 * Called by the system each time the activity is created; savedInstanceState is null on a
	 * first launch and non-null when the activity is recreated after the system destroyed it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate ran and throws otherwise, so this call must not
		// be removed; it runs here before the layout is set.
		super.onCreate(savedInstanceState);
		// Create GUI and add it to the activity
		setContentView(R.layout.app_fourth_hello);
	}
}
