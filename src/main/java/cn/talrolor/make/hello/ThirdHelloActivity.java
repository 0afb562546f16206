/*
 * Sets up one screen from a layout resource when created, and also offers twenty-three static
 * methods that each write the same greeting line to standard output. The static methods keep no
 * state, depend on no instance and can run in any order; onCreate calls none of them.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	
	/**
	 * args is ignored, so null or empty arrays are fine, and the output is always the literal plus
	 * the platform line separator.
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
	/**
	 * A second call prints a second identical line, because nothing is kept between calls.
	 */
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
     * savedInstanceState is forwarded unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step, because the framework throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist there
        // at build time.
        setContentView(R.layout.activity_third_hello);
    }
}
