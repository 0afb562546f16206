/*
 * Defines an Android Activity that shows the first_hello layout when created, together with
 * eighteen static methods that each print "Hello" to System.out. The static methods do not touch
 * the Activity, its views or its lifecycle, and can run whether or not any instance exists. On
 * Android, System.out output goes to the system log, not the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hello.R;

/**
 * The framework creates the instance and drives its lifecycle. Only onCreate is overridden, so
 * every other lifecycle step keeps Activity's default behaviour.
 */
public class FirstHelloActivity extends Activity {
   
    /**
     * Static, so no Activity instance or Context is needed. The args value is never read, and null
     * is accepted.
     */
    public static void sayHello1(String[] args) {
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
		/**
		 * sayHello01 and sayHello1 are different identifiers in Java, so both methods coexist
		 * without a clash. Renaming either to match the other would cause a duplicate-method
		 * compile error.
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

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a fresh start
     * and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires its own onCreate to be called, and the framework
        // throws SuperNotCalledException if it is skipped. Passing the Bundle on lets the base
        // class restore saved state.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.hello, not from this class's package. Renaming or removing
        // first_hello breaks compilation here.
        setContentView(R.layout.first_hello);
}
}
