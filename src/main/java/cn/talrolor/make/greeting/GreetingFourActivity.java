/*
 * An Android screen that shows its own layout on creation, plus static methods that each print
 * Hello to standard output and ignore their args. Nothing is shared between the methods or with
 * the activity instance, so the order of calls does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class GreetingFourActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay ahead of setContentView and any other setup, because the framework
		// requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oqlqs10004);
	}

	/**
	 * 显示问候语。
	 */
	public static void showGreeting01(String[] args){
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
}
