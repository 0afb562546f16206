/*
 * Shows the app_third_page layout when Android creates this Activity, and carries static sayHello
 * methods numbered 01 to 25 that each print Hello. The static methods read no Activity state and
 * share nothing, so they run without an instance and in any order; only onCreate depends on the
 * lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdPageActivity extends Activity {
	/**
	 * The printed line does not depend on the array, so null or an empty array gives the same
	 * single Hello.
	 */
	public static void sayHello01(String[] machine) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] indoor) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] stimela) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] occupy) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] botany) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] correct) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] busily) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] protect) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] weblog) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] mentor) {
        System.out.println("Hello");
    }

    /**
     * sayHello11 and sayHello18 both name their parameter number; each name is local to its own
     * method, so they do not conflict.
     */
    public static void sayHello11(String[] number) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] reduce) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] shelter) {
        System.out.println("Hello");
    }

    /**
     * The trailing underscore in private_ is needed because private is a reserved Java keyword and
     * cannot be used as a parameter name.
     */
    public static void sayHello14(String[] private_) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] browser) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] confirm) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] useful) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] number) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] regulan) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] report) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] custody) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] focus) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] infect) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ignore) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] staffed) {
        System.out.println("Hello");
    }




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to the superclass must come first; if Activity.onCreate is not reached,
		// Android throws when starting the Activity.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.client.R, so renaming app_third_page there breaks
		// this line at compile time.
		setContentView(R.layout.app_third_page);
	}
	
}
