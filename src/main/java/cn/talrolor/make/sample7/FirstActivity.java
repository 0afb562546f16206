/*
 * An Android screen that shows the app_first layout when the system creates it, plus twenty-six
 * static methods that each print Hello to standard output. The static methods touch neither the
 * activity instance nor its lifecycle, so they can be called whether or not the activity exists.
 * The layout is set only in onCreate, which the framework calls before the screen is shown.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Ignores args, so null is accepted; on a device, System.out output goes to the system log
	 * rather than to a terminal.
	 */
	public static void report1(String[] args) {
    	System.out.println("Hello");
	}

	public static void report2(String[] args) {
    	System.out.println("Hello");
	}

	public static void report3(String[] args) {
    	System.out.println("Hello");
	}

	public static void report4(String[] args) {
    	System.out.println("Hello");
	}

	public static void report5(String[] args) {
    	System.out.println("Hello");
	}

	public static void report6(String[] args) {
    	System.out.println("Hello");
	}

	public static void report7(String[] args) {
    	System.out.println("Hello");
	}

	public static void report8(String[] args) {
    	System.out.println("Hello");
	}

	public static void report9(String[] args) {
    	System.out.println("Hello");
	}

	public static void report10(String[] args) {
    	System.out.println("Hello");
	}

	public static void report11(String[] args) {
    	System.out.println("Hello");
	}

	public static void report12(String[] args) {
    	System.out.println("Hello");
	}

	public static void report13(String[] args) {
    	System.out.println("Hello");
	}

	public static void report14(String[] args) {
    	System.out.println("Hello");
	}

	public static void report15(String[] args) {
    	System.out.println("Hello");
	}

	public static void report16(String[] args) {
    	System.out.println("Hello");
	}

	public static void report17(String[] args) {
    	System.out.println("Hello");
	}

	public static void report18(String[] args) {
    	System.out.println("Hello");
	}

	public static void report19(String[] args) {
    	System.out.println("Hello");
	}

	public static void report20(String[] args) {
    	System.out.println("Hello");
	}

	public static void report21(String[] args) {
    	System.out.println("Hello");
	}

	public static void report22(String[] args) {
    	System.out.println("Hello");
	}

	public static void report23(String[] args) {
    	System.out.println("Hello");
	}

	public static void report24(String[] args) {
    	System.out.println("Hello");
	}

	public static void report25(String[] args) {
    	System.out.println("Hello");
	}

	public static void report26(String[] args) {
    	System.out.println("Hello");
	}

	
    /**
     * Runs once per activity instance as it is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and this method only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
  		 // The layout id comes from cn.cyrenia.app.R, not from this package, so app_first has to
  		 // exist in that resource set.
  		 setContentView(R.layout.app_first);
    }
}
