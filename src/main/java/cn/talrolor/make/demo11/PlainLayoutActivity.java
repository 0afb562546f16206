/*
 * Displays one layout resource as the content of an Android activity when the platform creates it.
 * Alongside, forty-one static methods each print the same greeting line to standard output. They
 * are independent of the activity's lifecycle and share no fields with it, so they can be called
 * from plain Java code without an Activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * started.
 */
public class PlainLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate: the framework raises an error if an Activity
		// subclass skips the superclass call.
		super.onCreate(savedInstanceState);

		// Sets the view tree from the layout; savedInstanceState goes only to the superclass, so
		// first launch and recreation show the same layout.
		setContentView(R.layout.app_plain_layout);
	}

    /**
     * Static, so it runs without an activity instance; args can be null or empty without changing
     * the output.
     */
    public static void sayHello1(String[] args) {

        // Writes to System.out, which on Android is commonly routed to the system log rather than
        // a console.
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
     * Same body as sayHello1; the methods differ only by name.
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

    /**
     * Each call prints one line and returns; nothing accumulates between calls.
     */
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

    /**
     * Changing the greeting means editing every copy, as each method holds its own literal.
     */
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

    /**
     * Last of the series, behaving exactly like the others.
     */
    public static void sayHello41(String[] args) {

        System.out.println("Hello");

    }

}
