/*
 * Defines an Android screen that, when the system creates it, shows one fixed layout and does
 * nothing else in its lifecycle. It also carries forty-four static methods, each printing the same
 * word to standard output. The class has no fields, so the static printers and onCreate share no
 * state, and the printers need no activity instance and no call order.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

/**
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply, and the
 * system, not application code, creates the instance.
 */
public class FirstHelloActivity extends Activity {

/**
 * Each sayHello method from here through sayHello44 writes the line Hello to System.out, which on
 * Android goes to logcat rather than to the screen; output does not depend on args, so a null or
 * empty array prints the same line.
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
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
public static void sayHello41(String[] args) { System.out.println("Hello"); }
public static void sayHello42(String[] args) { System.out.println("Hello"); }
public static void sayHello43(String[] args) { System.out.println("Hello"); }
public static void sayHello44(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the system creates this screen; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity subclass skips super.onCreate, so this call cannot
		// be dropped. The layout id comes from the R class imported from cn.cyrenia.builder, so
		// app_first_hello must exist in that module's resources or this file fails to compile.
		super.onCreate(savedInstanceState);
		// Create GUI and add it to the activity
		setContentView(R.layout.app_first_hello);
	}
}
