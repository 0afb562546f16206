/*
 * An Android activity that shows the app_first layout from the R class of cn.cyrenia.app once the
 * framework creates it. It also has fourteen static sayHello methods, and each of them prints the
 * line Hello to standard output. The methods keep no state and are not tied to the activity's
 * lifecycle, so they can be called at any time and in any order.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity{
	
	/**
	 * Prints Hello followed by a line separator. The output does not depend on args, so a null,
	 * empty or filled array all give the same line. Being static, it needs no activity instance,
	 * and every sayHello method in this class has the same body.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The Activity base class throws SuperNotCalledException if a subclass
		// skips it, and it restores framework state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates app_first and makes it this screen's view tree. Views in that layout can only
		// be found after this call.
		setContentView(R.layout.app_first);
	};
}
