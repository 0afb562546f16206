/*
 * Shows a greeting screen: when Android creates this activity, onCreate runs the base-class setup
 * and then sets the content view from the app_greeting layout. The static printGreeting methods
 * sit beside that lifecycle code and do not touch it. Each one writes one fixed line to standard
 * output and ignores its args. They need no instance, but because the class extends Activity,
 * loading it to run one still needs the Android framework's Activity class to be available.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires the superclass onCreate, and the
		// saved-state bundle, which is null on a first launch, is passed through so the base class
		// can restore from it.
		super.onCreate(savedInstanceState);
		            // The layout id comes from the R class of cn.cyrenia.app, not this package, so
		            // app_greeting has to exist in the resources that generate that class or this
		            // will not compile.
		            setContentView(R.layout.app_greeting); 
	}
	/**
	 * Static, so it runs without an activity instance or any lifecycle callback; args may be null
	 * because it is never read.
	 */
	public static void printGreeting01(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting02(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting03(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting04(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting05(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting06(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting07(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting08(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting09(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting10(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting11(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting12(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting13(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting14(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting15(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting16(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting17(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting18(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting19(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printGreeting20(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	/**
	 * Last of twenty-one methods, numbered 01 to 21 in order with no gaps.
	 */
	public static void printGreeting21(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
}
