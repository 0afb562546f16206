/*
 * Works like the first layout activity but shows a different layout. onCreate calls the superclass
 * and then sets its content view, while nineteen static methods, sayHello01 to sayHello19, each
 * print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * The method is static, so it can be called without an instance. Each call adds one Hello line
	 * whatever args holds.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * This is the final greeter, and its output is identical to sayHello01.
	 */
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required. The framework throws SuperNotCalledException if onCreate
    // returns without it, which shows up when the activity is launched. savedInstanceState, which
    // is null on first launch, is passed through unread.
    super.onCreate(savedInstanceState);
    // The id is taken from cn.cyrenia.app.R, so the layout must be generated into that class for
    // this to compile.
    setContentView(R.layout.app_nbhdg62059);
  }
}
