/*
 * Shows a layout when Android creates this screen, and separately offers twenty-seven static
 * methods, sayHello01 to sayHello27, that each print "Hello" to standard output. The static
 * methods use no instance of the activity, so they run without the activity being created.
 * onCreate runs only when the system starts the activity, and it calls the superclass before
 * setting its content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * The method is static and uses no activity state, so any code that can see the class can call
	 * it. On Android, System.out output normally goes to logcat rather than to the screen.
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
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the identical greeters. args is never read, so any array or null prints
	 * the same line.
	 */
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must be called here. If a subclass skips it, the framework throws
    // SuperNotCalledException when the activity starts. savedInstanceState is null on first launch
    // and is passed through unchanged; this class reads nothing from it.
    super.onCreate(savedInstanceState);
    // The layout id is read from the R class in cn.cyrenia.app, not from this package. That
    // generated class must contain the layout, or this line will not compile.
    setContentView(R.layout.app_yxuty86764);
  }
}
