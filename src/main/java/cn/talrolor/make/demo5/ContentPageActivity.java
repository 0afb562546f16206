/*
 * Activity that inflates one layout from resources when created and carries thirty static methods
 * that print "Hello" to standard output. The static methods need no Activity instance, so they run
 * without any screen being created and do not affect the layout. The only lifecycle work is in
 * onCreate: pass the saved state to the superclass, then set the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class ContentPageActivity extends Activity {
		/**
		 * These are static, so ContentPageActivity.sayHello1(null) works with no activity running;
		 * the argument never affects what is printed.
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
		public static void sayHello30(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw SuperNotCalledException. savedInstanceState is null on first launch and non-null
		// after recreation, and it is forwarded unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.ckj10417826's R class, so that package has to define
		// this id.
		setContentView(R.layout.app_paejf24730);
		
		
	}

}
