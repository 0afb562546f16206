package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * This activity has the same shape as the other page activities: static print helpers plus an
 * onCreate that only sets one layout.
 */
public class SecondPageActivity extends Activity {
	/**
	 * The argument is never read, so null or an empty array prints the same "Hello" line.
	 */
	public static void sayHello01(String[] schedule) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] harry) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cement) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] nudist) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] answer) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] workout) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] score) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] poison) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] machine) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] remain) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] bypass41) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] observe) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] blunder) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] reverse) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] solano) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] figure) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] remedy) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] boohoo) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] minute) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] garage) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] curious) {
        System.out.println("Hello");
    }




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity restore saved state from savedInstanceState. That
		// bundle is null on a fresh start and filled after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Views from app_second_page exist only after this call, so any view lookup added to this
		// method must come after it.
		setContentView(R.layout.app_second_page);
	}
	
}
