/*
 * An Android activity that inflates a layout from another package's R class in onCreate, and also
 * carries forty-eight static methods that each print Hello to standard output. The static methods
 * are independent of the lifecycle and of each other: they read no fields, ignore their argument
 * and return nothing, so any of them may be called at any time, before or after the activity
 * exists. onCreate is the only instance behavior, and it relies on the superclass call finishing
 * first.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is instantiated by the system through its no-argument constructor,
 * here the implicit default; declaring only a constructor with parameters would leave the system
 * unable to create it.
 */
public class WelcomeActivity extends Activity {

	/**
	 * On Android, System.out is routed to the system log, so these lines appear there rather than
	 * in the activity's window.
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

/**
 * sayHello20 through sayHello48 keep the identical body, so a change to the printed text has to be
 * repeated in each of them to keep the output uniform.
 */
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

public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

/**
 * sayHello48 is the last of the set; it returns void and can be called with null, like the others.
 */
public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, and the framework fails the launch if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app. app_welcome must be defined in
		// that module's resources for this to compile.
		setContentView(R.layout.app_welcome);
	}
	
}
