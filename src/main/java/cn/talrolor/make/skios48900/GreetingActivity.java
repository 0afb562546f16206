/*
 * Declares an Android activity whose only lifecycle work is inflating the greeting layout when the
 * system creates it, next to forty-nine static methods that each print one fixed word as a line to
 * standard output. The static methods share no state with the activity or with each other. They
 * need no instance, take no part in the activity lifecycle and can be called in any order. None of
 * them reads its argument array.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Extends the framework Activity directly and declares no fields or constructor, so instances come
 * from the system through the implicit no-argument constructor and carry no state of their own.
 */
public class GreetingActivity extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line; the signature mirrors a main method, but the name is not main, so the JVM
     * would not start here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like sayHello1; only the number in the name differs, so callers can use any
     * of the forty-nine methods interchangeably.
     */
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


    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the numbered printers; each one prints once per call and returns nothing, so
     * repeated calls simply repeat the line.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Runs once per activity instance when the system creates it, including after a configuration
	 * change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or the framework throws SuperNotCalledException;
		// savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting from the R class of the cn.cyrenia.mobile package, so that
		// resource must exist there for this to compile; no views are looked up afterward.
		setContentView(R.layout.activity_greeting);
	}
}
