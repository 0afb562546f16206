/*
 * An Android activity that, on creation, sets its content from a layout in another package's R
 * class, and that also holds thirty-three static methods each printing Hello. The static methods
 * share nothing with onCreate or with each other; they need no activity instance and can be called
 * in any order or not at all. The activity keeps no fields, so a recreated instance after a
 * configuration change rebuilds its view purely from onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

	/**
	 * Each of these writes Hello followed by a line separator to System.out and ignores args, so
	 * null and an empty array behave the same.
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

/**
 * sayHello17 onward repeat the same body; the number in the name is the only thing that sets one
 * apart.
 */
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

	@Override
protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is only passed up to the superclass; nothing here reads saved state,
		// so the view is rebuilt the same way each time.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package. app_start must exist in that module's
		// layouts, or compilation fails here.
		setContentView(R.layout.app_start);
	}
	
}
