/*
 * Provides an Android screen whose only setup is to inflate a layout, plus forty-four static
 * methods that each print the same fixed word to standard output. The static methods touch no
 * fields and read none of their arguments, so they can be called in any order, from any thread,
 * and without an instance of the activity existing. The activity lifecycle and the static printers
 * share no state.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system creates it through its implicit
 * no-argument constructor and drives it through lifecycle callbacks such as onCreate.
 */
public class HelloActivity extends Activity {
	  /**
	   * Writes the line to System.out and returns; the params array is never read, so passing null
	   * or an empty array behaves the same. On Android, System.out is routed to the system log
	   * rather than to a console.
	   */
	  public    static void sayHello01(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello02(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello03(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello04(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello05(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello06(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello07(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello08(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello09(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello10(String[] params) {
		 System.out.println("Hello");
	}
	  /**
	   * Being static and stateless, this method and its siblings give identical output however
	   * many times they are called, and PrintStream.println synchronizes internally, so concurrent
	   * calls do not split a line.
	   */
	  public    static void sayHello11(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello12(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello13(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello14(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello15(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello16(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello17(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello18(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello19(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello20(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello21(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello22(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello23(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello24(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello25(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello26(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello27(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello28(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello29(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello30(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello31(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello32(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello33(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello34(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello35(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello36(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello37(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello38(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello39(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello40(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello41(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello42(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello43(String[] params) {
		 System.out.println("Hello");
	}
	  public    static void sayHello44(String[] params) {
		 System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; the Bundle is null on a fresh start and holds
	 * saved state after recreation, and here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen before onCreate returns, or the framework throws when
		// the activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.app package rather than this
		// package, so renaming or removing app_main there breaks compilation here.
		setContentView(R.layout.app_main);
	}

}
