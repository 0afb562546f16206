/*
 * Defines an Android activity that shows one layout when the platform creates it, alongside two
 * groups of static methods that each print a fixed greeting line to standard output. The static
 * methods hold no state, never read their String array argument and can be called in any order
 * without an activity instance. Only onCreate touches the instance, calling the parent setup
 * before installing the layout.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct Activity subclass with no fields of its own; all of its instance state lives in the
 * framework base class.
 */
public class HelloActivity extends Activity {
    /**
     * Each call writes the literal plus a line separator through System.out.println; on Android
     * that stream usually goes to the system log, not to the screen.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }

    public static void showHello2(String[] args) { System.out.println("Hello"); }

    public static void showHello3(String[] args) { System.out.println("Hello"); }

    public static void showHello4(String[] args) { System.out.println("Hello"); }

    public static void showHello5(String[] args) { System.out.println("Hello"); }

    public static void showHello6(String[] args) { System.out.println("Hello"); }

    public static void showHello7(String[] args) { System.out.println("Hello"); }

    public static void showHello8(String[] args) { System.out.println("Hello"); }

    public static void showHello9(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    /**
     * The showHello numbering ends at 33 in this class, two more than the matching series in
     * GreetingActivity; each method is independent of the others.
     */
    public static void showHello33(String[] args) { System.out.println("Hello"); }

	/**
	 * The sayHello series, numbered 01 to 25, behaves exactly like the showHello series; a null or
	 * empty array gives the same output, since the parameter is not read.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * onCreate invokes none of these static methods, so creating the activity produces no greeting
	 * lines by itself.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The platform calls this during creation; savedInstanceState is null on a fresh start and
     * otherwise holds previously saved state, and here it is only forwarded to the parent.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // This must run before anything else in the method, because the framework checks that
	    // subclasses call through to Activity.onCreate and throws an exception if they do not.
	    super.onCreate(savedInstanceState);
		// This inflates the layout from the cn.cyrenia.app R class. If that layout resource is
		// renamed or removed, this class stops compiling.
		setContentView(R.layout.app_hello);	}
}
