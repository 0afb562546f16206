/*
 * Displays the app_stub_beta layout when Android creates this activity. It also carries twenty-six
 * static methods, printGreeting01 through printGreeting26, and each prints the same greeting line
 * to standard output. The static methods depend on no instance or lifecycle state, so they can be
 * called whether or not the screen exists, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubBetaActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// activity's onCreate skips it; the base class also restores saved state from the bundle,
		// which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from the R class of cn.cyrenia.app, so the
		// build fails if that layout resource is missing.
		setContentView(R.layout.app_stub_beta);
	}
	
	/**
	 * Ignores args, so a null or empty array still prints Hello followed by a line separator.
	 */
	public static void printGreeting01(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting02(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting03(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting04(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting05(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting06(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting07(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting08(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting09(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting10(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting11(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting12(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting13(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting14(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting15(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting16(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting17(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting18(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting19(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting20(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting21(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting22(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting23(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting24(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting25(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting26(String[] args){
    	System.out.println("Hello");
}
}
