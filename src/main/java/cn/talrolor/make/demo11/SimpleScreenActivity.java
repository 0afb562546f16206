/*
 * Shows one layout as the screen of an Android activity at creation time and adds forty-eight
 * static methods that each print the same greeting line to standard output. The activity part
 * depends on the framework lifecycle. The printing methods are plain static code with no shared
 * fields, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain Activity subclass with no instance fields; all screen content comes from the layout
 * resource.
 */
public class SimpleScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so Activity finishes its own setup; omitting it makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);

		// Replaces any current content with the inflated layout; calling it again later would swap
		// the whole view tree.
		setContentView(R.layout.app_simple_screen);
	}

    /**
     * Result does not depend on args; passing null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {

        // The text goes to System.out with a trailing line separator, one line per call.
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

    /**
     * Identical to sayHello1 apart from the name.
     */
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

    /**
     * No return value and no checked exception; PrintStream reports write failures through
     * checkError instead of throwing.
     */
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

    /**
     * Each method owns a separate copy of the literal, so editing the greeting means editing every
     * method.
     */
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

    /**
     * These static methods never touch the activity's views, so calling them off the UI thread
     * does not break view threading rules.
     */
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
     * Last of the forty-eight; behaves like every other method in the series.
     */
    public static void sayHello48(String[] args) {

        System.out.println("Hello");

    }

}
