/*
 * Shows a welcome screen: when Android creates this activity, onCreate runs the base-class setup
 * and then inflates the app_welcome layout as its content view. Alongside it sit thirty-six static
 * printWelcome methods that play no part in the lifecycle. Each one writes one fixed line to
 * standard output and ignores its args. Because the class extends Activity, running any of those
 * static methods still loads the framework's Activity class first.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate. Passing savedInstanceState
		// through, which is null on a fresh start, lets the base class restore any state saved
		// before the activity was recreated.
		super.onCreate(savedInstanceState);
		            // R is imported from cn.cyrenia.app rather than this package. The app_welcome
		            // layout must therefore be defined in the resources behind that R class.
		            setContentView(R.layout.app_welcome); 
	}
	/**
	 * Static and free of instance data, so it can run without the activity ever being created;
	 * args is never read, so null is accepted.
	 */
	public static void printWelcome01(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome02(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome03(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome04(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome05(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome06(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome07(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome08(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome09(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome10(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	/**
	 * Each call prints one line and returns nothing, so repeated calls simply pile up identical
	 * lines on standard output.
	 */
	public static void printWelcome11(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome12(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome13(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome14(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome15(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome16(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome17(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome18(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome19(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	/**
	 * Output reaches whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printWelcome20(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome21(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome22(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome23(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome24(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome25(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome26(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome27(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	/**
	 * The numbering goes from 27 to 29 at this point in the source, and the method numbered 28 is
	 * declared at the end of the class. Java allows this because the order of members does not
	 * affect how they are called.
	 */
	public static void printWelcome29(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome30(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome31(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome32(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome33(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome34(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome35(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	public static void printWelcome36(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
	/**
	 * Declared after printWelcome36 but behaves like every other method here; together the methods
	 * cover 01 to 36, each once.
	 */
	public static void printWelcome28(java.lang.String[] args) {
		 
				        System.out.println("Hello");
				    }
}
