/*
 * An Android activity that, when created, passes its saved state to the framework and then shows
 * the activity_hello_one layout. Beside it sit sixteen static methods, sayHello1 through
 * sayHello16, that each print the same fixed word as one line on standard output. They share no
 * state with the activity or with each other, so they can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * Output does not depend on arg, so a null, empty or filled array all print the same line. The
	 * name is not main, so the Java launcher will not treat this String[] method as an entry
	 * point.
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
		// The last of the sixteen print methods; HelloActivityTwo repeats the same pattern and
		// runs on to sayHello22.
		System.out.println("Hello");
	}
	
	/**
	 * The base class must run onCreate before setContentView, because the base Activity sets up
	 * the window that the layout is placed into. savedInstanceState is only passed through, so a
	 * null Bundle on first launch needs no check here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package, so renaming or
		// removing activity_hello_one breaks compilation here.
		setContentView(R.layout.activity_hello_one);
	}
}
