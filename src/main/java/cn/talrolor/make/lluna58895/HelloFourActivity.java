/*
 * Shows the app_hello_four layout when Android creates this activity, and carries static helpers
 * sayHello1 through sayHello23 that each print Hello on its own line to System.out. The helpers
 * and the lifecycle method touch no common fields, so the two parts work independently.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than a class in this package, so
		// renaming or moving app_hello_four breaks compilation here. Inflating it replaces any
		// content view set earlier.
		setContentView(R.layout.app_hello_four);
	}
	 
	/**
	 * Static, so it can be called without an activity instance; args is never read, so null is
	 * accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 
	/**
	 * Same output as sayHello1; no method in this class returns a value or changes state.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
}
