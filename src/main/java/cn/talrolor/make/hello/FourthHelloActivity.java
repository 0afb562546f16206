/*
 * Displays one layout when created and holds sixteen static methods that each print the same
 * greeting line to standard output, regardless of any activity instance or call order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
	
	/**
	 * args is ignored entirely, so null or empty input is harmless and each call prints exactly
	 * one line.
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

    /**
     * savedInstanceState is handed straight to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay before setContentView, because the framework throws if an activity's
        // onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the named layout resource
        // must exist for this to compile.
        setContentView(R.layout.activity_fourth_hello);
    }
}
