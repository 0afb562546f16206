/*
 * An Android Activity that sets its content to the app_hello_third layout during onCreate and also
 * carries static methods that each print Hello as one line on standard output. Those methods are
 * independent of the activity lifecycle and share no state with onCreate, so calling them needs no
 * order and no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null or an empty array prints the same line.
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
	
	public static void showHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello14(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * Each call adds exactly one Hello line, so n calls give n identical lines.
	 */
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
	 * Editing the text here changes only this method, since each body holds its own literal.
	 */
	public static void showHello29(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Runs once per creation of the activity instance, including recreation after a configuration
	 * change, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass onCreate ran and throws SuperNotCalledException
		// if it did not.
		super.onCreate(savedInstanceState);
		// The layout id belongs to cn.cyrenia.app.R, not to this package. Renaming app_hello_third
		// breaks the build here.
		setContentView(R.layout.app_hello_third);
	}
	
}
