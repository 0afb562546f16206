/*
 * An Android screen that displays the app_second layout once created, carrying twenty-eight static
 * methods that each print Hello to standard output. The static methods are independent of the
 * activity's lifecycle and instance, so calling them needs no running activity. Only onCreate
 * touches the framework: it passes the saved state to the superclass and then sets the content
 * view.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shares its shape with FirstActivity but shows a different layout; both classes' static methods
 * print the same text, so output alone cannot tell the two apart.
 */
public class SecondActivity extends Activity {

	/**
	 * The array argument is never read, so null, empty and filled arrays give the same single
	 * line.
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

	public static void report27(String[] args) {
    	System.out.println("Hello");
	}

	public static void report28(String[] args) {
    	System.out.println("Hello");
	}

	
    /**
     * Called by the framework on creation and again whenever the activity is destroyed and
     * recreated, for example after a configuration change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		 // The layout id comes from cn.cyrenia.app.R, so app_second must exist there or this line
  		 // will not compile.
  		 setContentView(R.layout.app_second);
    }
}
