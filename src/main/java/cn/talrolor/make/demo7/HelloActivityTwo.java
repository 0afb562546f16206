/*
 * An Android activity that, on creation, passes its saved state up to the base class and then
 * shows the activity_hello_two layout. Beside it sit twenty-two static methods that each print one
 * fixed word as a line on standard output. None reads its argument, keeps state or calls another,
 * and the activity never calls them, so screen setup and printing are fully separate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Being static, this runs whether or not the activity was ever created; the result is one
	 * printed line for any arg, including null.
	 */
	public static void sayHello1(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * From here on the methods have no counterpart in HelloActivityOne, which stops at sayHello16.
	 */
	public static void sayHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] arg){
		// Last print method; adding more means another copy with the next number, since nothing
		// loops over or dispatches to these by index.
		System.out.println("Hello");
	}
	
	/**
	 * Same order as in HelloActivityOne: the superclass onCreate first, then the content view. The
	 * only difference is which layout resource is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Points at activity_hello_two; pointing it at the other layout would make both activities
		// show the same screen.
		setContentView(R.layout.activity_hello_two);
	}
}
