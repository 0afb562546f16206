/*
 * An Android activity that shows the app_second layout from the R class of cn.cyrenia.app when
 * created. It also has forty-four static sayHello methods, each printing the line Hello to
 * standard output. Those methods share no state with the activity or with each other, so they can
 * be called without an instance, before or after the activity exists. On Android, System.out
 * output goes to the system log under the tag System.out, not to a console.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity{
	
	/**
	 * Prints Hello and a line separator. The output is the same for a null, empty or filled args
	 * array, and every sayHello here has this same body.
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
	
	/**
	 * A mid-series copy, identical to sayHello1. The number in the name does not change what is
	 * printed.
	 */
	public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello30(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello31(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello32(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello33(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello34(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello35(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello36(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello37(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello38(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello39(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello40(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello42(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello43(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Last of the forty-four static printers. Changing the greeting means editing each of them,
	 * since the text is written inline.
	 */
	public static void sayHello44(String[] args) {
    	System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. The Activity base class throws SuperNotCalledException if
		// it is skipped, and it restores saved framework state, with savedInstanceState null on
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_second as this screen's content. Views in that layout become reachable only
		// after this call.
		setContentView(R.layout.app_second);
	};
}
