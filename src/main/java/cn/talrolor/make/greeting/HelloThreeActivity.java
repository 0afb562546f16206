/*
 * Android Activity that runs base creation and then shows the app_hello_three layout, plus static
 * sayHello methods that each print Hello to standard output. The helpers hold no state and do not
 * interact with the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * The args parameter is not read; null or any array yields the same single printed line.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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
	 * Last of the identical helpers; each holds its own copy of the literal.
	 */
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Invoked by the system when the activity is created or recreated; savedInstanceState is null
	 * only on a fresh start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the super call causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Shows app_hello_three. The id must exist in cn.cyrenia.app.R.
		setContentView(R.layout.app_hello_three);
	}
}
