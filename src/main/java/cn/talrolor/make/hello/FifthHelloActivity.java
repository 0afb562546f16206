/*
 * Shows one layout screen when Android creates this activity, and also carries static methods that
 * each print the same greeting line to standard output. The static methods keep no state, need no
 * activity instance and can be called in any order. onCreate is the only lifecycle hook
 * overridden, and it calls none of them.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every sayHelloNN method has the same body, so calling any one of them gives the same output.
 */
public class FifthHelloActivity extends Activity {
	
	/**
	 * args is never read, so null, an empty array or any contents give the same result: one
	 * "Hello" followed by the platform line separator.
	 */
	public static void sayHello01 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello05 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello06 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello07 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello08 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello09 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Calling this twice prints two lines, because nothing is cached or counted between calls.
	 */
	public static void sayHello24 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello33 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello34 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello35 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello36 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello37 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello38 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello39 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello40 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello41 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello42 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello43 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello44 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello45 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello46 (String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * This is the highest-numbered greeting method; nothing in the class lists them by index, so a
	 * new one needs no registration.
	 */
	public static void sayHello47 (String[] args ) {
		System.out.println("Hello");
	}

    /**
     * savedInstanceState is null on a fresh start and filled after recreation; it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws when an activity's onCreate
        // skips the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so a missing
        // or renamed layout resource fails the build.
        setContentView(R.layout.activity_fifth_hello);
    }
}
