/*
 * An Android Activity whose onCreate inflates the app_hello_second layout, bundled with static
 * methods that each write the line Hello to standard output. The static methods never touch the
 * Activity instance or its views. They can therefore be called without the activity existing and
 * have no effect on what the screen shows.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
	
	/**
	 * args is unused, so null is accepted; the name is not main, so the method is never an entry
	 * point.
	 */
	public static void showHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello6(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello8(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello9(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello12(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Every showHello method prints the same text, so the output alone cannot tell which one ran.
	 */
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello15(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello16(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello17(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello18(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello19(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello20(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello21(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello22(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello23(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello24(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello25(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello26(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello27(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello28(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass call makes the framework throw SuperNotCalledException, and
		// passing the bundle on lets the superclass use any saved state.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R, so the layout must stay named
		// app_hello_second or this line fails to compile.
		setContentView(R.layout.app_hello_second);
	}
	
}
