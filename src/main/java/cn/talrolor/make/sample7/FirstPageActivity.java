/*
 * Defines an Android screen that does one thing when the system creates it: it inflates a single
 * layout. It also holds sixty static methods that each print the same fixed greeting. None of the
 * static methods touch the activity, share state, or are called from onCreate, so they can run in
 * any order, any number of times, with or without an instance. The activity itself relies on the
 * platform to construct it and then call onCreate.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this class by reflection, so it needs a public no-argument constructor; the
 * implicit default constructor provides one, and adding a constructor with parameters would stop
 * the system from creating this screen.
 */
public class FirstPageActivity extends Activity {


    /**
     * The signature looks like an entry point, but the method is not named main, so a Java
     * launcher never starts here. The args array is never read, so null, an empty array and a full
     * array all give the same result: one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    /**
     * printHello1 through printHello39 have identical bodies, so nothing in this class depends on
     * which one is called. Calling one twice just writes the line twice.
     */
    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }
	/**
	 * sayHello01 to sayHello21 behave exactly like the printHello methods. Each one ignores its
	 * differently named array parameter and writes "Hello" followed by the platform line separator
	 * to System.out.
	 */
	public static void sayHello01(String[] inquiry) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] push) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] surface) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] rhythm) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] learning) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] document) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] pending) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] schedule) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] reverse) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] prompt) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output usually ends up in the device log rather than on the screen,
     * so none of these calls change what the inflated layout shows.
     */
    public static void sayHello11(String[] feeling) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] concern) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] retreat) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] attempt) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] destiny) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] reprint) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sister) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] update) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] behind) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] active) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] reason) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and throws if it was skipped. savedInstanceState is null on a first launch and holds
        // saved state after a recreation, and it is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so it must exist in
        // that generated class or this line will not compile.
        setContentView(R.layout.app_first_page);
    }
}
