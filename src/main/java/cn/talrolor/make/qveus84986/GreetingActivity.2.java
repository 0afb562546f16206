package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity whose screen is the app_greeting layout. The static sayGreeting methods do not touch
 * the activity and can be called without creating it.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Prints "Hello" to standard output and ignores args, so null or empty input is accepted.
	 * sayGreeting02 to sayGreeting24 have this same body and must be changed one by one.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, so app_greeting must be defined there.
		setContentView(R.layout.app_greeting);
	}
}
