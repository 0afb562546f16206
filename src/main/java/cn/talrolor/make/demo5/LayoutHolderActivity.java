/*
 * Activity whose creation step sets one layout as its screen, alongside forty-nine static methods
 * that each print "Hello" on its own line to System.out. The printing methods share no state with
 * the activity or with each other, and their String[] argument does not change their output, so
 * they work with no instance and in any order. onCreate holds the only lifecycle logic. It keeps
 * no references to the inflated views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class LayoutHolderActivity extends Activity {
		/**
		 * Static and independent of the activity, so it can be called through the class name
		 * before or without any activity being created. On Android, System.out output ends up in
		 * logcat under the System.out tag.
		 */
		public static void sayHello1(String[] args) { System.out.println("Hello"); }
		public static void sayHello2(String[] args) { System.out.println("Hello"); }
		public static void sayHello3(String[] args) { System.out.println("Hello"); }
		public static void sayHello4(String[] args) { System.out.println("Hello"); }
		public static void sayHello5(String[] args) { System.out.println("Hello"); }
		public static void sayHello6(String[] args) { System.out.println("Hello"); }
		public static void sayHello7(String[] args) { System.out.println("Hello"); }
		public static void sayHello8(String[] args) { System.out.println("Hello"); }
		public static void sayHello9(String[] args) { System.out.println("Hello"); }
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
		/**
		 * Same body as sayHello1. The "Hello" text is repeated in each of the forty-nine methods,
		 * so a change to it must be made in every one.
		 */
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
		public static void sayHello45(String[] args) { System.out.println("Hello"); }
		public static void sayHello46(String[] args) { System.out.println("Hello"); }
		public static void sayHello47(String[] args) { System.out.println("Hello"); }
		public static void sayHello48(String[] args) { System.out.println("Hello"); }
		/**
		 * Last of the printing helpers; like the others, it prints one line per call whatever
		 * array, or null, it is given.
		 */
		public static void sayHello49(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null when the activity is recreated,
		// and it goes to the superclass unchanged. The layout is set again on every creation,
		// including after a rotation, because Android recreates the activity by default then.
		super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate. The id must exist in cn.cyrenia.ckj10417826's
		// R class, or this file won't compile.
		setContentView(R.layout.app_xdnac69598);
		
		
	}

}
