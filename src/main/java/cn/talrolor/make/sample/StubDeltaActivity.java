/*
 * Displays the app_stub_delta layout when Android creates this activity. It also declares
 * seventeen static methods, printGreeting01 through printGreeting17, and each prints the same
 * greeting line to standard output. Those methods use no instance or Android state, so they work
 * even when no activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubDeltaActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first and throws SuperNotCalledException
		// otherwise; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_delta);
	}
	
	/**
	 * Never reads args, so any array, including null, gives one Hello line per call.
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
}
