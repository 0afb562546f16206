/*
 * An Android screen that sets one layout when it is created and carries static methods that print
 * Hello. Each static method writes exactly one line and returns. Because args is never read, null
 * is accepted. The activity and the methods share no fields, so the methods work whether or not
 * the activity has ever been started.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Runs on the main thread during creation. Nothing here depends on savedInstanceState, so a
	 * restored activity shows the same fresh layout as a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant. The activity shows whatever that layout declares
		// and reads nothing back from it.
		setContentView(R.layout.app_dgrxu15048);
	}

	/**
	 * 显示问候语。
	 */
	public static void showGreeting01(String[] args){
		// Output goes through System.out, which Android forwards to the system log, so this line
		// shows up in log output rather than on screen.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting32(String[] args){
		// Like every other method here, this returns normally even when args is null, because the
		// parameter is never used.
		System.out.println("Hello");
	}
}
