package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance and share no state with this activity's lifecycle.
 * Calling one neither starts the screen nor changes it.
 */
public class SecondHelloActivity extends Activity {
	
	/**
	 * args is ignored, so null or an empty array is accepted. Every call prints the same fixed
	 * line.
	 */
	public static void sayHello01 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello05 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello06 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello07 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello08 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello09 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args ) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this as the first call. The framework requires the super call in onCreate and fails
        // the launch without it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app. If the matching layout
        // resource is missing, this line does not compile.
        setContentView(R.layout.activity_second_hello);
    }
}
