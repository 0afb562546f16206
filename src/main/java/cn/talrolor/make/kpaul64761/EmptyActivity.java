/*
 * Displays a single layout once Android creates the activity. It also offers static methods that
 * print a fixed greeting and share no state with the activity or with each other, so calling them
 * in any order has the same effect.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {

	/**
	 * Needs no activity instance or lifecycle state; the args parameter is unused, so any value,
	 * including null, gives the same single output line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Because the text is a compile-time constant, every call prints the same characters; only the
	 * number of calls changes what appears in the output.
	 */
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

	/**
	 * Like the other helpers, this adds one line per call and returns nothing, so callers cannot
	 * detect whether the write succeeded.
	 */
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the base Activity finishes its own setup before the content view is
        // set; Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this id from the app's R class and makes it the window
        // content; if the resource were removed, the build would fail here.
        setContentView(R.layout.app_eatup5923);
    }

}
