/*
 * Displays the app_stub_gamma layout when Android creates this activity. It also exposes
 * thirty-five static methods, printGreeting01 through printGreeting35, and each prints the same
 * greeting as one line on standard output. The printing methods share no state with the activity
 * or with each other, so they run without an instance, in any order and any number of times. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubGammaActivity extends Activity {
	
	/**
	 * This framework callback runs when the activity is created, and it must call super before
	 * doing other work.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped; the base class also
		// restores saved state, and the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Uses a compile-time id from the cn.cyrenia.app R class, so renaming or removing the
		// app_stub_gamma layout breaks the build here rather than at run time.
		setContentView(R.layout.app_stub_gamma);
	}
	
	/**
	 * args is not read, so null, empty or populated arrays all print Hello followed by the
	 * platform line separator.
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

	public static void printGreeting27(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting28(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting29(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting30(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting31(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting32(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting33(String[] args){
    	System.out.println("Hello");
}

	public static void printGreeting34(String[] args){
    	System.out.println("Hello");
}

	/**
	 * Gives the same output as the other thirty-four greeting methods.
	 */
	public static void printGreeting35(String[] args){
    	System.out.println("Hello");
}
}
